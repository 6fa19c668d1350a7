#!/bin/bash
# aapt must number the resources in res/ exactly as src/main/java's R.java does.
set -e
mkdir -p target
aapt package -m -J target -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
diff <(grep 0x src/main/java/com/torvivik/a96640691a/R.java) <(grep 0x target/com/torvivik/a96640691a/R.java)
echo "ids: 1 passed, 0 failed"
