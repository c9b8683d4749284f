#!/bin/sh
set -e
for a in org.json:json:20231013 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
cc -shared -o target/libchilkatcrypt.so -x c /dev/null
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
java -Djava.library.path=target -cp 'target/classes:target/lib/*' org.junit.runner.JUnitCore com.alnetro.evmmobile.muEncryptTest
