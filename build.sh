#!/bin/sh
# javac reads jars only: take classes.jar out of each aar first.
set -e
mvn -B -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -oq "$a" classes.jar -d "${a%.aar}" && unzip -oq "${a%.aar}/classes.jar" -d target/classes; done
mvn -B package
