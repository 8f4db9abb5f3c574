#!/usr/bin/env python3
"""Brings into the build every first-commit file that now compiles.

Compiles all candidate sources (src/main/java and stubs/), drops each file javac reports an error in, and repeats
until the rest compiles. Then the pom's 'pending' excludes block (first-commit files) is cut down to the files still
left out; it never grows. New files that are left out go to the 'waiting' block, each printed with its first error.
A first-commit file that is not in the pending block and does not compile is printed as a regression, and the pom
is left as it was (exit 1).
usage: python3 .ci/fixpoint.py        (from the repo root)
"""
import glob, os, re, subprocess, sys

os.chdir(subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip())
os.makedirs('target', exist_ok=True)
if not os.path.exists('target/cp.txt') or os.path.getmtime('target/cp.txt') < os.path.getmtime('pom.xml'):
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt'], check=True)
cp = open('target/cp.txt').read().strip()
pom = open('pom.xml').read()
block = lambda tag: re.search(r'<!-- %s -->(.*?)<!-- /%s -->' % (tag, tag), pom, re.S)
pending = set(re.findall(r'<exclude>(.*?)</exclude>', block('pending').group(1)))
root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
first = set(re.sub(r'^00\d_\w+/', '', f) for f in
            subprocess.run(['git', 'ls-tree', '-r', '--name-only', root], capture_output=True, text=True).stdout.split())
files = glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('stubs/**/*.java', recursive=True)
bad, out, first_error = set(), 'target/fixpoint-classes', {}
while True:
    os.makedirs(out, exist_ok=True)
    open('target/fixpoint-args.txt', 'w').write('\n'.join(f for f in files if f not in bad))
    r = subprocess.run(['javac', '-J-Xmx6g', '-d', out, '-cp', cp, '-encoding', 'UTF-8', '-nowarn', '-proc:none', '--add-exports', 'java.desktop/com.sun.java.swing.plaf.motif=ALL-UNNAMED',
                        '-Xmaxerrs', '1000000', '-implicit:none', '-sourcepath', '/nonexistent', '@target/fixpoint-args.txt'],
                       capture_output=True, text=True)
    errs = set()
    for m in re.finditer(r'^(\S+\.java):\d+: error.*$', r.stderr, re.M):
        f = os.path.relpath(m.group(1))
        errs.add(f)
        first_error.setdefault(f, m.group(0))
    if r.returncode == 0:
        break
    if not errs:
        sys.exit(r.stderr[-3000:])
    bad |= errs
waiting = sorted(bad - first)
for f in waiting:
    print('waiting: ' + first_error[f])
regressions = sorted((bad & first) - pending)
if regressions:
    print('do not compile and are not pending:\n  ' + '\n  '.join(regressions))
    sys.exit(1)
keep = sorted(pending & bad)
for tag, names in (('pending', keep), ('waiting', waiting)):
    text = ''.join('\n          <exclude>%s</exclude>' % f for f in names) + '\n          '
    pom = pom[:block(tag).start(1)] + text + pom[block(tag).end(1):]
open('pom.xml', 'w').write(pom)
print('%d files compile; %d pending (was %d); %d new files waiting' % (len(files) - len(bad), len(keep), len(pending), len(waiting)))
