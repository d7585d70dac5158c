"""Writes aapt's public.xml from R.java, so that each resource is packaged at the id R.java gives it.
A style field's _ stands for a dot in the style's name. Usage: public_xml.py R.java public.xml"""
import re, sys

source = open(sys.argv[1]).read()
lines = ['<resources>']
for kind, body in re.findall(r'\n  public static final class (\w+) \{(.*?)\n  \}', source, re.S):
    for name, value in re.findall(r'int (\w+) = (\d+);', body):
        name = name.replace('_', '.') if kind == 'style' else name
        lines.append(f'  <public type="{kind}" name="{name}" id="0x{int(value):08x}"/>')
open(sys.argv[2], 'w').write('\n'.join(lines + ['</resources>', '']))
