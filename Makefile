start:
	javac -d out $$(find src stubs -name '*.java')
	echo 'System.out.println(new net.weltetor.music_delay_reducer.fabric.config.MDRModMenuImplementation().getModConfigScreenFactory().create(new net.minecraft.class_437("Mods", null)))' | jshell --class-path out -

test:
	$(MAKE) -s start | grep -Fx 'class_437[title=MDRConfigData, parent=class_437[title=Mods, parent=null]]'
