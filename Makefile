run = java -cp target example/Example.java

test:
	javac -d target $$(find src stubs -name '*.java')
	$(run) false 40 64 | grep -Fx '[40/64]'
	$(run) true 40 64 5 16 | grep -Fx '[64/64, 10/16, 16/64]'
	$(run) true $$(yes 40 64 | head -36) | grep -c 'drops 16/64' | grep -x 36
