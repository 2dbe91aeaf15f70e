#!/bin/sh
# Plays the README's example and some harmless mistakes in the stand-in game; checks patterns over its output, lines joined by ~.
out=$(printf '%s\n' '/SetMoney 100' '/SetMoney abc' 'use cash_mod_i_for_forge:atm' 'type 40' 'press 0' 'type 500' 'press 0' 'put 15' 'press 1' 'use cash_mod_i_for_forge:phone' | mvn -q -B compile exec:java | tr "\n" "~")
passed=0 failed=0
check() {
	if printf '%s' "$out" | grep -q -- "$2"; then passed=$((passed+1)); else failed=$((failed+1)); echo "FAIL: $1"; fi
}
check 'ATM' 'atm~[^>]*button_take_cash[^>]* 100.0 @18,45[^>]*cashamount\]'
check 'take cash' 'type 40~[^>]*> press 0~[^>]* 60.0 @18,45[^>]*inventory \[40 cash'
check 'give cash' 'press 1~[^>]* 75.0 @18,45[^>]*inventory \[25 cash'
check 'phone' 'phone~[^>]* 75.0 @47,68'
check 'bad amount refused' 'abc~  cannot run: /SetMoney abc'
check 'over balance refused' 'type 500~[^>]*> press 0~[^>]* 60.0 @18,45[^>]*inventory \[40 cash'
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
