#!/usr/bin/env python3
"""Compiles the Kotlin files that can't take the Compose compiler plugin, with the plain Kotlin
compiler, after the Kotlin compile of the build and before its Java compile (run by exec-maven-plugin).

dhis2/org/analytics/charts/ui/SectionTitle.kt and SectionTitleViewHolder.kt declare the static `$stable`
field that the plugin adds to every class, so the two would clash under it.

Usage: plain-kotlin.py <compile class path>  (run from the project's root)
"""
import os
import subprocess
import sys

REPO = os.environ.get('MAVEN_REPO', os.path.expanduser('~/.m2/repository'))
# the compiler that kotlin-maven-plugin itself runs, with the libraries it needs
COMPILER = ['org/jetbrains/kotlin/kotlin-compiler/2.1.0/kotlin-compiler-2.1.0.jar',
            'org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar',
            'org/jetbrains/kotlin/kotlin-script-runtime/2.1.0/kotlin-script-runtime-2.1.0.jar',
            'org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar',
            'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.1.0/kotlin-daemon-embeddable-2.1.0.jar',
            'org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
            'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/kotlinx-coroutines-core-jvm-1.6.4.jar',
            'org/jetbrains/annotations/13.0/annotations-13.0.jar']
SOURCES = ['src/main/java/dhis2/org/analytics/charts/ui/SectionTitle.kt',
           'src/main/java/dhis2/org/analytics/charts/ui/SectionTitleViewHolder.kt',
           # the binding that the holder takes, read for its types only
           'src/main/java/talbedor/org/databinding/ItemSectionTittleBinding.java']


def main():
    classes = os.path.abspath('target/classes')
    cmd = ['java', '-cp', os.pathsep.join(os.path.join(REPO, j) for j in COMPILER),
           'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
           '-module-name', 'dhis2ipa_v2_8_2_dhisDebug', '-Xfriend-paths=' + classes,
           '-opt-in=androidx.compose.runtime.InternalComposeApi',
           '-classpath', sys.argv[-1], '-d', classes] + SOURCES
    sys.exit(subprocess.run(cmd).returncode)


if __name__ == '__main__':
    main()
