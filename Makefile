# Builds, tests and runs the listener; see README.md.
JDK := $(shell dirname $$(dirname $$(readlink -f $$(command -v javac))))
JAVA := java -ea -Djava.library.path=build -cp build/classes:build/classes.jar
.SILENT:

test: classes
	$(JAVA) mono.com.otaliastudios.transcoder.TranscoderListenerImplementorTest

run: classes
	$(JAVA) Example $(ARGS)

classes: build/classes.jar build/libmonodroid.so
	javac -d build/classes -cp build/classes.jar $(shell find src stubs example -name '*.java')

build/classes.jar:
	mvn -q dependency:copy -Dartifact=com.otaliastudios:transcoder:0.10.5:aar -DoutputDirectory=build >&2
	cd build && jar xf transcoder-0.10.5.aar classes.jar

build/libmonodroid.so: stubs/monodroid.c
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<
