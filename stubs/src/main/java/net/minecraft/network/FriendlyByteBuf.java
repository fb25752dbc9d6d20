// Stand-in for Minecraft's FriendlyByteBuf: only a type for network message codecs (no networking).
package net.minecraft.network;

public class FriendlyByteBuf {
}
