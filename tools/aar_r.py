#!/usr/bin/env python3
"""Writes an R class for each AAR in AARS_DIR from its R.txt, into OUT_DIR (the generated R source root).

R.txt carries no ids (all 0x0): each name takes its id in the table aapt made of the app's and the AARs'
resources (OUT_DIR's com/facebook/R.java, which aapt writes first); a name the table doesn't hold (resources
that stay out of it) gets an id of its own (package 0x7e, one type byte per type), the same in each AAR's R
that names it. Each styleable array is filled from its entries' attrs.
A package whose R.java stands in src/main/java is left to that file.
Usage: aar_r.py AARS_DIR OUT_DIR SRC_DIR
"""
import os
import re
import sys
import zipfile

FRAMEWORK = re.compile(r'^android_')


def main(aars, out, src):
    ids, rtype, own = {}, None, {}
    with open(os.path.join(out, 'com/facebook/R.java')) as f:
        for line in f:
            m = re.match(r'\s*public static final class (\w+)', line)
            rtype = m.group(1) if m else rtype
            m = re.match(r'\s*public static final int (\w+)=(0x[0-9a-f]+);', line)
            if m:
                ids[(rtype, m.group(1))] = int(m.group(2), 16)
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            names = z.namelist()
            if 'R.txt' not in names:
                continue
            package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
            rtxt = z.read('R.txt').decode().splitlines()
        path = package.replace('.', '/')
        if not rtxt or os.path.exists(os.path.join(src, path, 'R.java')):
            continue
        types = {}
        for line in rtxt:
            kind, rtype, field, value = line.split(' ', 3)
            types.setdefault(rtype, []).append((kind, field, value))
        for rtype in sorted(t for t in types if t != 'styleable'):
            for _, field, _ in types[rtype]:
                if (rtype, field) not in ids:
                    t = own.setdefault(rtype, [len(own) + 1, 0])
                    ids[(rtype, field)] = 0x7e000000 | (t[0] << 16) | t[1]
                    t[1] += 1
        body = []
        for rtype in sorted(types):
            body.append('  public static final class %s {' % rtype)
            if rtype != 'styleable':
                for _, field, _ in types[rtype]:
                    body.append('    public static final int %s = 0x%08x;' % (field, ids[(rtype, field)]))
            else:
                arrays = {f: v.strip('{} ').split(', ') if v.strip('{} ') else [] for k, f, v in types[rtype]
                          if k == 'int[]'}
                for k, field, value in types[rtype]:
                    if k != 'int':
                        continue
                    owner = max((a for a in arrays if field.startswith(a + '_')), key=len, default=None)
                    if owner is None:
                        continue
                    attr = field[len(owner) + 1:]
                    slot = int(value)
                    if arrays[owner][slot] in ('0x0', '0') and not FRAMEWORK.match(attr):
                        arrays[owner][slot] = '0x%08x' % ids.get(('attr', attr), 0)
                for k, field, value in types[rtype]:
                    if k == 'int[]':
                        body.append('    public static final int[] %s = { %s };' % (field, ', '.join(arrays[field])))
                    else:
                        body.append('    public static final int %s = %s;' % (field, value))
            body.append('  }')
        os.makedirs(os.path.join(out, path), exist_ok=True)
        with open(os.path.join(out, path, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(body)))


if __name__ == '__main__':
    main(*sys.argv[1:])
