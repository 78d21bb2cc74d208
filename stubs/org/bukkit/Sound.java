// Stand-in sounds.
package org.bukkit;

public enum Sound {
	CLICK
}
