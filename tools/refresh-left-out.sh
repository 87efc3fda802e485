#!/usr/bin/env bash
# Shrinks tools/left-out.txt to the files that still do not compile; --readme also rewrites README's "Left out".
# Exits 1, list unchanged, when a file that is not on the list fails (a regression). See tools/leftout.py.
exec python3 "$(dirname "$0")/leftout.py" refresh "$@"
