#!/usr/bin/env bash
# Prints each file of tools/left-out.txt with its first error from the last refresh; --readme writes README's "Left out".
exec python3 "$(dirname "$0")/leftout.py" reasons "$@"
