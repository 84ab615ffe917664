// Stand-in for Minecraft's class.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
}
