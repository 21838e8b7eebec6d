// Stand-in for the game's network packet.
package net.minecraft.network.packet;

public abstract class Packet {
}
