#!/usr/bin/env python3
"""Writes the placeholder art of the app's FBIcons drawables into src/main/res/drawable (one-off; run from the root).

The set: every drawable the app's drawable tables (com/facebook/RCustom.java, RGrayscale.java) name in the form
fb_ic_<icon>_<filled|outline>_<size> whose icon is an FBIconName and whose size an FBIconSize, i.e. every drawable
FacebookFBIcons can give for an icon key; a drawable already in res is left as it is.
Each is a PNG of <size> x <size> px (drawable/ is mdpi, so <size> dp), one solid square in a colour taken from
<icon>_<variant> (CRC-32 as the hue), so icons and their two variants tell apart and sizes of one icon match.
"""
import os
import re
import struct
import zlib
import colorsys

RES = 'src/main/res/drawable'
SIZES = '8|10|12|16|18|20|24|28|32|48'


def png(size, rgb):
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    raw = b''.join(b'\0' + bytes(rgb) * size for _ in range(size))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def main():
    enum = open('src/main/java/com/facebook/fbui/fbicon/FBIconName.java').read()
    icons = {n.removeprefix('_').lower() for n in re.findall(r'^  ([A-Z0-9_]+)[,;]$', enum, re.M)[1:]}
    named = set()
    for table in ('RCustom', 'RGrayscale'):
        named |= set(re.findall(r'R\.drawable\.(\w+)', open(f'src/main/java/com/facebook/{table}.java').read()))
    have = {os.path.splitext(f)[0] for f in os.listdir(RES)}
    pattern = re.compile(rf'^fb_ic_(.+)_(filled|outline)_({SIZES})$')
    written = 0
    for name in sorted(named - have):
        m = pattern.match(name)
        if not m or m.group(1) not in icons:
            continue
        hue = zlib.crc32(f'{m.group(1)}_{m.group(2)}'.encode()) / 2**32
        rgb = [round(c * 255) for c in colorsys.hsv_to_rgb(hue, 0.7, 0.85)]
        with open(os.path.join(RES, name + '.png'), 'wb') as f:
            f.write(png(int(m.group(3)), rgb))
        written += 1
    print(written, 'placeholders written')


if __name__ == '__main__':
    main()
