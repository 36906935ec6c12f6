#!/usr/bin/env python3
"""Runs Debian's aapt for the Maven build: R.java for the app, its other R packages and every
Android library on the class path, and the binary resources apk that Robolectric loads.

Usage: aapt.py <compile class path>  (run from the project's root by exec-maven-plugin)
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGES = ['org.talbedor.android.rtsm', 'org.talbedor.composetable', 'org.talbedor.form',
                'org.talbedor.maps', 'org.talbedor.ui', 'talbedor.org']
TARGET = os.path.abspath('target')
AARS = os.path.join(TARGET, 'aars')
GENERATED = os.path.join(TARGET, 'generated-sources', 'aapt')
RESOURCES_APK = os.path.join(TARGET, 'resources.apk')
SUPPLEMENT = os.path.join(TARGET, 'framework-supplement')


def libraries(classpath):
    """(name, unpacked dir) of each AAR on the class path, in class-path order (dependents first)."""
    found = []
    for entry in classpath.split(os.pathsep):
        aar = entry[:-4] + '.aar'
        if not entry.endswith('.jar') or not os.path.exists(aar):
            continue
        name = os.path.basename(entry)[:-4]
        out = os.path.join(AARS, name)
        if not os.path.isdir(out):
            with zipfile.ZipFile(aar) as z:
                for n in z.namelist():
                    if n.startswith('res/') or n in ('AndroidManifest.xml', 'R.txt'):
                        z.extract(n, out + '.tmp')
            os.makedirs(out + '.tmp', exist_ok=True)
            rewrite(os.path.join(out + '.tmp', 'res'))
            os.replace(out + '.tmp', out)
        found.append((name, out))
    return found


def rewrite(res):
    """Rewrites what aapt v1 can't read in a library's res dir."""
    if not os.path.isdir(res):
        return
    files = glob.glob(os.path.join(res, '*', '*.xml'))
    macros = {}
    for f in files:
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = value
    ids = set()
    for f in files:
        text = open(f, encoding='utf-8').read()
        ids.update(re.findall(r'@\+id/([\w.]+)', text))
        new = re.sub(r'<id name=("[^"]+")\s*/>', r'<item type="id" name=\1/>', text)
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), ''), new)
        new = re.sub(r'<dimen name=("[^"]+")>([^<]*%)</dimen>', r'<item type="dimen" name=\1>\2</item>', new)
        new = re.sub(r'(<declare-styleable.*?</declare-styleable>)',
                     lambda m: re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1',
                                      re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', m.group(1))),
                     new, flags=re.S)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'zz_forward_ids.xml'), 'w') as f:
            f.write('<resources>%s</resources>\n' % ''.join('<item type="id" name="%s"/>' % i for i in sorted(ids)))


def framework_public():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(m.group(1) for m in re.finditer(r'spec resource 0x[0-9a-f]+ android:(\w+/\w+): flags=0x4', out))


def android_ids(android_all, types):
    """name -> id of the public resources of the given types in android-all's android.R."""
    ids = {}
    for t in types:
        out = subprocess.run(['javap', '-constants', '-cp', android_all, 'android.R$' + t],
                             capture_output=True, text=True).stdout
        for name, value in re.findall(r'public static final int (\w+) = (-?\d+);', out):
            ids[t + '/' + name] = int(value) & 0xffffffff
    return ids


def supplement(res_dirs, android_all):
    """A package 'android' of the API 30-35 framework resources that the libraries use and API 29's
    framework-res lacks, with their real ids and placeholder values: aapt's first -I."""
    wanted = set()
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, '*', '*.xml')):
            text = open(f, encoding='utf-8').read()
            wanted.update(re.findall(r'@android:(\w+/\w+)', text))
            wanted.update('attr/' + a for a in re.findall(r'\?android:(?:attr/)?(\w+)', text))
            wanted.update('attr/' + a for a in re.findall(r'name="android:(\w+)"', text))
            wanted.update('attr/' + a for a in re.findall(r'\sandroid:(\w+)=', text))
    missing = sorted(wanted - framework_public())
    ids = android_ids(android_all, sorted(set(w.split('/')[0] for w in missing)))
    missing = [m for m in missing if m in ids]
    values = []
    for m in missing:
        t, name = m.split('/')
        if t == 'attr':
            fmt = 'float' if name == 'lStar' else 'reference|string|integer|boolean|color|float|dimension|fraction'
            values.append('<attr name="%s" format="%s"/>' % (name, fmt))
        elif t == 'color':
            values.append('<color name="%s">#ff808080</color>' % name)
        elif t == 'dimen':
            values.append('<dimen name="%s">0dp</dimen>' % name)
        elif t == 'string':
            values.append('<string name="%s">%s</string>' % (name, name))
        elif t == 'style':
            values.append('<style name="%s"/>' % name)
        elif t == 'integer':
            values.append('<integer name="%s">0</integer>' % name)
        elif t == 'bool':
            values.append('<bool name="%s">false</bool>' % name)
        elif t == 'drawable':
            values.append('<drawable name="%s">#00000000</drawable>' % name)
        else:
            values.append('<item type="%s" name="%s"/>' % (t, name))
        values.append('<public type="%s" name="%s" id="0x%08x"/>' % (t, name, ids[m]))
    shutil.rmtree(SUPPLEMENT, ignore_errors=True)
    os.makedirs(os.path.join(SUPPLEMENT, 'res', 'values'))
    with open(os.path.join(SUPPLEMENT, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(SUPPLEMENT, 'res', 'values', 'values.xml'), 'w') as f:
        f.write('<resources>\n%s\n</resources>\n' % '\n'.join(values))
    apk = os.path.join(SUPPLEMENT, 'framework-supplement.apk')
    run(['aapt', 'package', '-f', '-x', '-M', os.path.join(SUPPLEMENT, 'AndroidManifest.xml'),
         '-S', os.path.join(SUPPLEMENT, 'res'), '-I', FRAMEWORK, '-F', apk])
    return apk


def run(cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit('%s\n%s%s' % (' '.join(cmd[:3]), result.stdout, result.stderr))


def package_of(manifest):
    return re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)


def main():
    classpath = sys.argv[-1]
    android_all = next(e for e in classpath.split(os.pathsep) if '/android-all/' in e)
    libs = libraries(classpath)
    res_dirs = [os.path.join(d, 'res') for _, d in libs if os.path.isdir(os.path.join(d, 'res'))]
    packages = list(APP_PACKAGES)
    for _, d in libs:
        r = os.path.join(d, 'R.txt')
        if os.path.exists(r) and os.path.getsize(r) > 0:
            p = package_of(os.path.join(d, 'AndroidManifest.xml'))
            if p not in packages:
                packages.append(p)
    shutil.rmtree(GENERATED, ignore_errors=True)
    os.makedirs(GENERATED)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--non-constant-id',
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-I', supplement(res_dirs, android_all), '-I', FRAMEWORK,
            '--extra-packages', ':'.join(packages), '-J', GENERATED, '-F', RESOURCES_APK]
    run(cmd)
    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=org.talbedor\n'
                % (RESOURCES_APK, os.path.abspath('src/main/AndroidManifest.xml')))


if __name__ == '__main__':
    main()
