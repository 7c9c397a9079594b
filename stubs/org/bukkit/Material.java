// Bukkit stand-in
package org.bukkit;

/**
 * Bukkit's Material has many more constants.
 */
public enum Material { EYE_OF_ENDER }
