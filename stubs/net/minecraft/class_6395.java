// Stand-in for the renderer's model predicate provider.
package net.minecraft;

public interface class_6395 {}
