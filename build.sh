#!/usr/bin/env bash
# Builds the plug-in, the stand-ins and the example product, and runs the tests in a real Eclipse
# workbench (under Xvfb when there is no display). Tycho 4 needs Maven 3.9 or newer: when the
# machine's mvn is older, Maven 3.9.9 is fetched from Maven Central through it, into ~/.m2.
set -euo pipefail
cd "$(dirname "$0")"
MVN=mvn
if ! mvn -v 2>/dev/null | grep -Eq "Apache Maven (3\.(9|[1-9][0-9])|[4-9])\."; then
	MVN="$HOME/.m2/apache-maven-3.9.9/bin/mvn"
	if [ ! -x "$MVN" ]; then
		(cd "$(mktemp -d)" && mvn -B -q dependency:copy -Dartifact=org.apache.maven:apache-maven:3.9.9:tar.gz:bin -DoutputDirectory="$HOME/.m2")
		tar xzf "$HOME/.m2/apache-maven-3.9.9-bin.tar.gz" -C "$HOME/.m2"
	fi
fi
if [ -z "${DISPLAY:-}" ]; then
	exec xvfb-run -a "$MVN" -B -f releng/pom.xml verify "$@"
fi
exec "$MVN" -B -f releng/pom.xml verify "$@"
