/*
 * Checks three ways a generated pointer fails: taking a field address through the NULL pointer,
 * reading a field whose bytes lie past the memory image, and calling an accessor when the
 * structure class has no offset constant for that field. The last test compiles a trimmed copy of
 * a structure's source into a temporary directory. It then loads the pointer class through a
 * child-first loader, so that the pointer binds to that copy rather than to the class on the test
 * classpath.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;

import memory.MemoryImage;

class ErrorPathsTest {

	@Test
	void fieldAddressOfNullPointerThrows() {
		// Only the field's address is asked for, not its value, so the test expects the throw to
		// come from the NULL pointer itself.
		assertThrows(CorruptDataException.class, () -> RasDumpGlobalStoragePointer.NULL.noFailoverEA());
	}

	@Test
	void readOutsideTheImageThrows() {
		// The image maps just 16 bytes from 0x10000, and noProtect lies at offset 40, so the
		// 8-byte read at 0x10028 fails the range check in index().
		AbstractPointer.setTargetMemory(new MemoryImage(0x10000, 16));
		assertThrows(CorruptDataException.class, () -> RasDumpGlobalStoragePointer.cast(0x10000).noProtect());
	}

	/**
	 * Loads the pointer class against a J9IndexableObjectDiscontiguousFull compiled without
	 * _sizeOffset_, as a build whose layout lacks that field would have it.
	 */
	@Test
	void sizeMissingFromTheStructureThrowsNoSuchFieldException(@TempDir Path dir) throws Exception {
		String structure = "com/ibm/j9ddr/vm29/structure/J9IndexableObjectDiscontiguousFull.java";
		// Every line naming _sizeOffset_ is dropped, both the field declaration and its assignment
		// in the static block, so the copy still compiles.
		List<String> lines = Files.readAllLines(Paths.get("src/main/java", structure)).stream()
				.filter(line -> !line.contains("_sizeOffset_")).collect(Collectors.toList());
		Path source = dir.resolve("src").resolve(structure);
		Files.createDirectories(source.getParent());
		Files.write(source, lines);
		Path classes = dir.resolve("classes");
		// The compiler returns 0 on success; the null arguments leave it on the standard streams.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(), source.toString()));

		// The compiled directory comes first, so the loader finds the trimmed structure there
		// before any copy at the second location.
		URL[] path = { classes.toUri().toURL(), AbstractPointer.class.getProtectionDomain().getCodeSource().getLocation() };
		try (URLClassLoader loader = new ChildFirstLoader(path)) {
			Class<?> pointerClass = loader.loadClass(J9IndexableObjectDiscontiguousFullPointer.class.getName());
			Object pointer = pointerClass.getMethod("cast", long.class).invoke(null, 0x10000L);
			InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> pointerClass.getMethod("size").invoke(pointer));
			assertInstanceOf(NoSuchFieldException.class, thrown.getCause());
		}
	}

	/**
	 * Loads the pointer and structure packages itself before asking its parent.
	 */
	private static final class ChildFirstLoader extends URLClassLoader {

		ChildFirstLoader(URL[] path) {
			super(path, ErrorPathsTest.class.getClassLoader());
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			// Other names go to the parent as usual. The two packages load anew here,
			// AbstractPointer included, so static state set by other tests, such as the target
			// memory, does not reach these copies.
			if (!name.startsWith("com.ibm.j9ddr.vm29.pointer.") && !name.startsWith("com.ibm.j9ddr.vm29.structure.")) {
				return super.loadClass(name, resolve);
			}
			// Taking the per-name lock and checking findLoadedClass makes a repeat request return
			// the class already defined; defining it twice would throw LinkageError.
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		}
	}
}
