// Bukkit stand-in
package org.bukkit;

/**
 * Bukkit's Effect has many more constants.
 */
public enum Effect { EXTINGUISH, ENDER_SIGNAL, SMOKE }
