#!/bin/sh
# Runs a main class with a module's runtime classpath: scripts/run.sh <module> <main class> [args...]
# e.g. scripts/run.sh 004_lanbelor stubs.host.SusiHost 004_lanbelor/config/client.xml
# Needs `mvn -q install -DskipTests` first (the module's dependencies come from the local Maven repository).
# JAVA_OPTS are passed to java (e.g. JAVA_OPTS=-Dstl.level=TRACE).
set -e
root=$(cd "$(dirname "$0")/.." && pwd)
module=$1; main=$2; shift 2
cpfile="$root/$module/target/run-classpath.txt"
if [ ! -f "$cpfile" ] || [ "$root/$module/pom.xml" -nt "$cpfile" ]; then
  mvn -B -q -o -f "$root/pom.xml" dependency:build-classpath -pl "$module" -Dmdep.includeScope=runtime -Dmdep.outputFile="$cpfile" >/dev/null \
    || mvn -B -q -f "$root/pom.xml" dependency:build-classpath -pl "$module" -Dmdep.includeScope=runtime -Dmdep.outputFile="$cpfile" >/dev/null
fi
exec java $JAVA_OPTS -cp "$root/$module/target/classes:$(cat "$cpfile")" "$main" "$@"
