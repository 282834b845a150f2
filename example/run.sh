#!/usr/bin/env bash
# Starts the example product (the real Eclipse IDE workbench with the AI component) built by build.sh.
# Usage: example/run.sh [project folder [button ...]]   e.g. example/run.sh /tmp/demo version analyze
# The workspace is example/product/target/workspace unless WORKSPACE names another folder.
set -euo pipefail
here="$(cd "$(dirname "$0")" && pwd)"
arch=$(uname -m); [ "$arch" = "arm64" ] && arch=aarch64
product="$here/product/target/products/stellar-ai-example/linux/gtk/$arch"
launcher=$(ls "$product"/plugins/org.eclipse.equinox.launcher_*.jar)
args=()
for a in "$@"; do args+=("$a"); done
[ $# -gt 0 ] && args[0]="$(realpath -m "$1")"
cmd=(java -jar "$launcher" -data "${WORKSPACE:-$here/product/target/workspace}" -consoleLog "${args[@]}")
if [ -z "${DISPLAY:-}" ]; then
	exec xvfb-run -a "${cmd[@]}"
fi
exec "${cmd[@]}"
