#!/bin/bash
set -e
mvn -q compile
pass=0
check() { [ "$(java -cp target/classes RunChadwen "${@:2}")" = "$1" ] && pass=$((pass + 1)) || echo "FAIL: RunChadwen ${*:2}"; }
check $'push 6.0 2.0 -8.0\nplay SoundEvent[location=ResourceLocation[namespace=chadwen, path=chadwen]]\ntrue' 0.6 -0.8
check true 0.6 -0.8 client
printf '\n%d passed, %d failed\n' $pass $((2 - pass))
[ $pass = 2 ]
