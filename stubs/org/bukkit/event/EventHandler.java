// Stand-in annotation.
package org.bukkit.event;

public @interface EventHandler {
}
