// Stand-in for the Expo modules' Package interface.
package org.unimodules.core.interfaces;

public interface Package {}
