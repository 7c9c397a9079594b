#!/bin/sh
set -e
javac --release 8 -implicit:none -sourcepath stubs -d target/classes $(find src/main/java -name "*.java")
jar cf target/MagicMirror.jar -C target/classes . -C src/main/resources .
