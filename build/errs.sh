#!/bin/bash
# summarise compile errors of the last build log
grep -E '^\[ERROR\] file:' ${1:-/tmp/build1.log} | sed 's|^\[ERROR\] file:///work/main/||; s|src/main/java/dk/zenlalin/android/||' > /tmp/errs.txt
wc -l < /tmp/errs.txt
