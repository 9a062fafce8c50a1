#!/usr/bin/env bash
# Builds the app and runs the tests (`./build.sh test`) or starts it under Robolectric (`./build.sh start`).
# Installs Debian's aapt and framework resources when they are missing.
set -euo pipefail
cd "$(dirname "$0")"
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res
fi
case "${1:-test}" in
  test) mvn -B test ;;
  start) mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false ;;
  *) echo "usage: $0 [test|start]" >&2; exit 2 ;;
esac
