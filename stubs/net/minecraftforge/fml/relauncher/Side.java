// Stands in for Forge 1.12.2's Side: the client or server side of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT
}
