package com.ibm.j9ddr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a generated field accessor with the name of its offset field in the structure class and
 * the field's type as the C code declares it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GeneratedFieldAccessor {
	/**
	 * This names a static int field of the structure class, such as __headOffset_.
	 */
	String offsetFieldName();

	/**
	 * The C type text, not a Java class name.
	 */
	String declaredType();
}
