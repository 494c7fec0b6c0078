test: build
	java -cp target Example.java "commit failed" | grep -x '.*ErrorValue: commit failed'

build:
	javac -d target $$(find src stubs -name '*.java')
