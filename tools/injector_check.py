#!/usr/bin/env python3
"""The injector's set check: the build scope plus every file of the parts' lists that is not listed as out.

  injector_check.py assemble        copies target/scope and the set's files into target/injector
                                    (the -Pinjector profile runs this in its initialize phase)
  injector_check.py files F...      compiles just the files F (paths under src/main/java, or @LIST, a file of
                                    such paths) against the scope's classes (target/classes of a scope
                                    build), Kotlin then Java, and prints their errors: for files that
                                    reach no injector, before they join
  injector_check.py check           the same for the whole set (every listed file not in the scope and not out):
                                    writes each part's errors, file by file, to target/injector-report/PART.txt
  injector_check.py report LOG      reads a `mvn -Pinjector compile` log (and, where Kotlin failed so javac
                                    never ran, compiles the set's Java files on their own) and writes each
                                    part's errors, file by file, to target/injector-report/PART.txt

The parts' lists are ../shared/parts/*.txt (lines `path<TAB>mark`), and files written since then that are not in
the scope count as part `new` (first-commit files in no list, which left the scope since, as part `left`); the
files that stay out are the
lines of tools/injector-out.txt (`path  # why`). Files already in the scope are left as they are.
"""
import glob
import os
import re
import shutil
import subprocess
import sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
SCOPE = os.path.join(ROOT, 'target', 'scope')
SET = os.path.join(ROOT, 'target', 'injector')
REPORT = os.path.join(ROOT, 'target', 'injector-report')
PARTS = os.path.join(ROOT, '..', 'shared', 'parts')
OUT = os.path.join(ROOT, 'tools', 'injector-out.txt')


def parts():
    """Maps each listed file to its part; files written since the parts were listed count as part 'new'."""
    listed = new_files()
    for name in sorted(glob.glob(os.path.join(PARTS, '*.txt'))):
        part = os.path.basename(name)[:-4]
        with open(name) as f:
            for line in f:
                if line.startswith('#') or not line.strip():
                    continue
                listed[line.split('\t')[0].strip()] = part
    return listed


def new_files():
    first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=ROOT, capture_output=True,
                           text=True).stdout.split()[-1]
    old = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', first, 'src/main/java'], cwd=ROOT,
                             capture_output=True, text=True).stdout.split('\n'))
    now = subprocess.run(['git', 'ls-files', 'src/main/java'], cwd=ROOT, capture_output=True, text=True).stdout
    # first-commit files that are in no part's list (they left the scope since) count as part 'left'; the
    # pieces of split classes (A.2.kt) that stay out are not compiled
    return {p[len('src/main/java/'):]: 'new' if p not in old else 'left' for p in now.split('\n') if p
            and not os.path.isfile(os.path.join(SCOPE, p[len('src/main/java/'):]))
            and not re.search(r'\.\d+\.(kt|java)$', p)}


def out():
    if not os.path.exists(OUT):
        return set()
    with open(OUT) as f:
        return {line.split('#')[0].strip() for line in f if line.split('#')[0].strip()}


def assemble():
    if os.path.isdir(SET):
        shutil.rmtree(SET)
    shutil.copytree(SCOPE, SET)
    skip = out()
    added = 0
    for path in parts():
        if path in skip or not os.path.isfile(os.path.join(SRC, path)):
            continue
        target = os.path.join(SET, path)
        if not os.path.exists(target):
            os.makedirs(os.path.dirname(target), exist_ok=True)
            shutil.copy2(os.path.join(SRC, path), target)
            added += 1
    print(f'injector set: the scope plus {added} files of the parts, in {SET}')


KOTLIN = re.compile(r'^\[ERROR\] (?:e: )?file://(\S+?):(\d+):(\d+) (.*)$')
JAVAC = re.compile(r'^(?:\[ERROR\] )?(/\S+\.java):\[?(\d+)[,:](\d+)\]?:? (?:error: )?(.*)$')


def classpath():
    cp_file = os.path.join(ROOT, 'target', 'injector-cp.txt')
    if not os.path.exists(cp_file):
        subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', f'-Dmdep.outputFile={cp_file}'],
                       cwd=ROOT, check=True)
    with open(cp_file) as f:
        return f.read().strip()


def kotlinc():
    repo = os.path.expanduser('~/.m2/repository/org/jetbrains')
    jars = ['kotlin/kotlin-compiler/{v}/kotlin-compiler-{v}.jar', 'kotlin/kotlin-stdlib/{v}/kotlin-stdlib-{v}.jar',
            'kotlin/kotlin-script-runtime/{v}/kotlin-script-runtime-{v}.jar',
            'kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
            'intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
            'kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar',
            'annotations/13.0/annotations-13.0.jar']
    with open(os.path.join(ROOT, 'pom.xml')) as f:
        version = re.search(r'<kotlin.version>([^<]+)<', f.read()).group(1)
    plugins = [os.path.join(ROOT, 'target', 'compiler-plugins', 'parcelize.jar'),
               os.path.join(repo, 'kotlin', 'kotlin-serialization-compiler-plugin', version,
                            f'kotlin-serialization-compiler-plugin-{version}.jar')]
    return (['java', '-Xmx8g', '-Xss16m', '-cp', os.pathsep.join(os.path.join(repo, j.format(v=version)) for j in jars),
             'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
             '-Xjvm-default=all', '-opt-in=kotlinx.coroutines.InternalCoroutinesApi', '-Xjspecify-annotations=warn', '-nowarn']
            + ['-Xplugin=' + p for p in plugins])


def files(args, show=True):
    """Compiles the files against the scope's classes; returns their errors as (path, line, column, message)."""
    paths = []
    for arg in args:
        if arg.startswith('@'):
            with open(arg[1:]) as f:
                paths += [line.split('\t')[0].strip() for line in f if line.strip() and not line.startswith('#')]
        else:
            paths.append(os.path.relpath(os.path.abspath(arg), SRC) if os.path.exists(arg) else arg)
    for path in paths:
        # A twin (the same class as .java and .kt) of a file the scope builds would be built twice.
        twin = os.path.splitext(path)[0] + ('.kt' if path.endswith('.java') else '.java')
        if os.path.isfile(os.path.join(SCOPE, twin)) or os.path.isfile(os.path.join(SRC, twin)) and twin in paths:
            print(f'{path}:1:1: error: twin of {twin}, which the scope or this check builds: build one')
    paths += sealed_parents(paths)
    work = os.path.join(ROOT, 'target', 'fastcheck')
    if os.path.isdir(work):
        shutil.rmtree(work)
    src = os.path.join(work, 'src')
    for path in paths:
        os.makedirs(os.path.dirname(os.path.join(src, path)), exist_ok=True)
        shutil.copy2(os.path.join(SRC, path), os.path.join(src, path))
    classes = os.path.join(ROOT, 'target', 'classes')
    cp = classes + os.pathsep + classpath()
    kt_out = os.path.join(work, 'kotlin')
    failed = False
    errors = []

    def take(line):
        line = line.replace(src + '/', '').replace(os.path.relpath(src, ROOT) + '/', '')
        if show:
            print(line)
        m = ERROR.match(line)
        if m:
            errors.append(m.groups())

    # Where the Kotlin pass fails, its files with errors are set aside and the pass runs again (a few rounds), so
    # that the other Kotlin classes reach javac and the Java errors are the files' own, not echoes.
    for round_ in range(8 if any(p.endswith('.kt') for p in paths) else 0):
        run = subprocess.run(kotlinc() + ['-cp', cp, '-d', kt_out, '-Xfriend-paths=' + classes, src],
                             cwd=ROOT, capture_output=True, text=True)
        bad = set()
        for line in run.stderr.splitlines():
            if line.startswith('error:') or ': error:' in line or line.startswith('exception:'):
                if round_ == 0:
                    take(line)
                m = re.match(r'^(\S+\.kt):\d+', line.replace(src + '/', '').replace(os.path.relpath(src, ROOT) + '/', ''))
                if m:
                    bad.add(m.group(1))
        if run.returncode == 0:
            break
        failed = True
        if not bad:
            break
        # the files that name a class of a file set aside go with it (found by name, to spare rounds)
        names = set()
        own = set(bad) if round_ == 0 else set()
        while bad:
            for path in bad:
                if path not in own:
                    take(f'{path}:1:1: error: set aside by the Kotlin pass: it stands on a Kotlin file that fails')
                with open(os.path.join(src, path), errors='replace') as f:
                    names |= set(re.findall(r'^(?:[a-z]+ )*(?:class|interface|object|typealias) (\w+)', f.read(), re.M))
                os.remove(os.path.join(src, path))
            pattern = re.compile(r'\b(?:' + '|'.join(sorted(names)) + r')\b') if names else None
            bad = set()
            for path in [p for p in paths if p.endswith('.kt') and os.path.isfile(os.path.join(src, p))]:
                with open(os.path.join(src, path), errors='replace') as f:
                    if pattern and pattern.search(f.read()):
                        bad.add(path)
        if os.path.isdir(kt_out):
            shutil.rmtree(kt_out)
    java = [os.path.join(src, p) for p in paths if p.endswith('.java')]
    if java:
        run = subprocess.run(['javac', '-J-Xmx6g', '-nowarn', '-Xmaxerrs', '100000', '-proc:none', '--release', '17',
                              '-implicit:none', '-d', os.path.join(work, 'java'),
                              '-cp', kt_out + os.pathsep + cp, '-sourcepath', src] + java,
                             cwd=ROOT, capture_output=True, text=True)
        lines = run.stderr.splitlines()
        for i, line in enumerate(lines):
            if ': error:' in line:
                # javac names the missing symbol two lines below ("symbol: ...").
                more = [x.strip() for x in lines[i + 1:i + 4] if x.strip().startswith(('symbol', 'location'))]
                take(line + ('  [' + '; '.join(more) + ']' if more else ''))
        failed = failed or run.returncode != 0
    if show:
        print('errors' if failed else f'{len(paths)} files compile')
    return errors if not show else (1 if failed else 0)


def sealed_parents(paths):
    """The scope's sealed classes that the files extend: Kotlin lets only their own module extend them, and the build
    compiles the set with the scope as one module, so the check compiles them again beside the files."""
    sealed = {}
    for root, _, names in os.walk(SCOPE):
        for name in names:
            if name.endswith('.kt'):
                with open(os.path.join(root, name), errors='replace') as f:
                    for found in re.findall(r'\bsealed (?:class|interface) (\w+)', f.read()):
                        sealed[found] = os.path.relpath(os.path.join(root, name), SCOPE)
    parents = set()
    for path in paths:
        if path.endswith('.kt'):
            with open(os.path.join(SRC, path), errors='replace') as f:
                text = f.read()
            parents |= {sealed[n] for n in re.findall(r'\)\s*:\s*(\w+)\(', text) if n in sealed}
    return sorted(parents - set(paths))


ERROR = re.compile(r'^(\S+\.(?:kt|java)):(\d+):(?:(\d+):)? error: (.*)$')


def check():
    """The injector's set: every listed file not in the scope and not out, compiled against the scope's classes."""
    listed = parts()
    skip = out()
    paths = [p for p in listed if p not in skip and os.path.isfile(os.path.join(SRC, p))
             and not os.path.isfile(os.path.join(SCOPE, p))]
    errors = files(paths, show=False)
    write_report(listed, errors, len(paths))


def write_report(listed, errors, total):
    import time
    if os.path.isdir(REPORT):
        shutil.rmtree(REPORT)
    os.makedirs(REPORT)
    by_part = {}
    for path, row, col, msg in errors:
        by_part.setdefault(listed.get(path, 'other'), {}).setdefault(path, []).append((row, col or '0', msg))
    stamp = time.strftime('%Y-%m-%d %H:%M UTC', time.gmtime())
    for part in sorted(set(listed.values()) | set(by_part)):
        files_ = by_part.get(part, {})
        mine = [p for p, q in listed.items() if q == part]
        with open(os.path.join(REPORT, part + '.txt'), 'w') as f:
            f.write(f'# injector set check of {stamp}: {len(files_)} of the part\'s {len(mine)} files have errors\n')
            for rel in sorted(files_):
                for row, col, msg in files_[rel]:
                    f.write(f'{rel}:{row}:{col}: {msg}\n')
        print(f'{part:20} {len(files_):6} files with errors {sum(len(v) for v in files_.values()):7} errors')
    print(f'{total} files checked; reports in {REPORT}')


def report(log):
    listed = parts()
    errors = []
    kotlin_failed = False
    javac_ran = False
    with open(log, errors='replace') as f:
        for line in f:
            line = line.rstrip('\n')
            if 'kotlin-maven-plugin' in line and 'Compilation failure' in line:
                kotlin_failed = True
            if 'maven-compiler-plugin' in line and ('Compiling' in line or 'COMPILATION ERROR' in line):
                javac_ran = True
            m = KOTLIN.match(line) or (JAVAC.match(line) if line.startswith('[ERROR] /') else None)
            if m:
                path = m.group(1)
                rel = os.path.relpath(path, SET) if path.startswith(SET) else os.path.relpath(path, ROOT)
                errors.append((rel, m.group(2), m.group(3), m.group(4)))
    if kotlin_failed and not javac_ran:
        # Kotlin failed, so javac never ran: the set's own Java files, compiled against the scope's classes.
        skip = out()
        errors += files([p for p in listed if p.endswith('.java') and p not in skip
                         and os.path.isfile(os.path.join(SRC, p)) and not os.path.isfile(os.path.join(SCOPE, p))],
                        show=False)
    write_report(listed, errors, len({e[0] for e in errors}))


if __name__ == '__main__':
    if sys.argv[1:2] == ['assemble']:
        assemble()
    elif sys.argv[1:2] == ['check']:
        check()
    elif sys.argv[1:2] == ['files'] and len(sys.argv) > 2:
        sys.exit(files(sys.argv[2:]))
    elif sys.argv[1:2] == ['report'] and len(sys.argv) == 3:
        report(sys.argv[2])
    else:
        sys.exit(__doc__)
