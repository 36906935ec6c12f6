#!/usr/bin/env bash
# Readies this machine for the Maven build (README): Debian's aapt and framework resources, the build
# extension that puts type aar dependencies on the class paths, and every Android library (AAR) of
# the build stored as <artifactId>-<version>.jar (its classes.jar with its libs/*.jar) beside its .aar.
set -euo pipefail
cd "$(dirname "$0")/.."
REPO="${MAVEN_REPO:-$HOME/.m2/repository}"

if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi

ext="$REPO/org/talbedor/build/aar-handler/1.0"
if [ ! -f "$ext/aar-handler-1.0.jar" ]; then
  mkdir -p "$ext"
  (cd tools/aar-handler && jar cf "$ext/aar-handler-1.0.jar" META-INF)
  cat > "$ext/aar-handler-1.0.pom" <<'POM'
<project><modelVersion>4.0.0</modelVersion><groupId>org.talbedor.build</groupId><artifactId>aar-handler</artifactId><version>1.0</version></project>
POM
fi

# Resolve the build's dependencies without the extension, so that Maven fetches the .aar files, and
# store each as a jar. Libraries name many AARs as type jar: those are fetched as aar and stored the
# same way, round after round, until every dependency resolves.
mkdir -p target
sed '/<extensions>/,/<\/extensions>/d' pom.xml > target/fetch-pom.xml
python3 - "$REPO" <<'PY'
import os, re, subprocess, sys, zipfile
repo = sys.argv[1]

def store_jars():
    made = 0
    for root, _, files in os.walk(repo):
        for f in files:
            if not f.endswith('.aar'):
                continue
            aar = os.path.join(root, f)
            jar = aar[:-4] + '.jar'
            if os.path.exists(jar) and os.path.getmtime(jar) >= os.path.getmtime(aar):
                continue
            seen = set()
            with zipfile.ZipFile(aar) as z, zipfile.ZipFile(jar + '.tmp', 'w', zipfile.ZIP_DEFLATED) as out:
                inner = [n for n in z.namelist() if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]
                for n in inner:
                    with z.open(n) as data, zipfile.ZipFile(data) as cj:
                        for e in cj.infolist():
                            if not e.is_dir() and e.filename not in seen:
                                seen.add(e.filename)
                                out.writestr(e, cj.read(e.filename))
            os.replace(jar + '.tmp', jar)
            # mark the jar as installed here, so that Maven does not look for it on the registry
            with open(os.path.join(root, '_remote.repositories'), 'a') as marks:
                marks.write('%s>=\n' % os.path.basename(jar))
            made += 1
    return made

def resolve(pom):
    return subprocess.run(['mvn', '-B', '-f', pom, 'dependency:resolve', '-DincludeScope=test'],
                          capture_output=True, text=True).stdout

store_jars()
for _ in range(20):
    out = resolve('target/fetch-pom.xml')
    if 'BUILD SUCCESS' in out:
        store_jars()
        break
    m = re.search(r'could not be resolved: (.*?)(?::|$)\s*$', out, re.M)
    missing = re.findall(r'([\w.\-]+):([\w.\-]+):jar:([\w.\-]+)', m.group(1)) if m else []
    deps = ''.join('<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>'
                   '<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   '</exclusion></exclusions></dependency>' % d for d in missing)
    with open('target/fetch-aars.xml', 'w') as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId><artifactId>fetch-aars</artifactId>'
                '<version>1</version><dependencies>%s</dependencies></project>' % deps)
    resolve('target/fetch-aars.xml')
    if not missing or not store_jars():
        sys.exit(out)
else:
    sys.exit('dependencies still unresolved after 20 rounds:\n' + out)
PY
