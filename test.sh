#!/bin/sh
set -e
./build.sh
n=0
check() { [ "$1" = "$2" ] || { echo "FAIL: $2"; exit 1; }; n=$((n+1)); }
ids() { grep -o '\w* *= *0x\w*' $1 | tr -d ' ' | sort; }
x() { echo $(aapt dump xmltree target/mylibrary.apk res/$1.xml | grep -o 'E: \w*\|pressed\|@0x\w*'); }
check "$(ids target/R.java)" "$(ids src/main/java/com/example/mylibrary/R.java)"
check "$(x layout/native_icon_layout)" "E: LinearLayout E: ImageView @0x7f080144 E: ImageView @0x7f080143 E: Button @0x7f080142"
check "$(x drawable/bg_install_btn) $(x drawable/bg_detail_btn)" "E: selector E: item pressed @0x7f070096 E: item @0x7f070095 E: selector E: item pressed @0x7f0701a9 E: item @0x7f0701a8"
check "$(aapt dump --values resources target/mylibrary.apk | grep -A1 'Custom: <bag>' | grep -o 'Parent=0x\w*')" Parent=0x0103000b
echo "$n passed, 0 failed"
