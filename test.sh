#!/bin/bash
set -eo pipefail
mvn -B compile exec:java -Dexec.mainClass=net.fabricmc.loader.Launch | grep 'water + poisonous_potato -> poison'
echo '1 passed, 0 failed'
