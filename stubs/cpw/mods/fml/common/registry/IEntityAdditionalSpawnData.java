// Stand-in for FML 1.7.10's IEntityAdditionalSpawnData: extra data a mod entity sends when it spawns on a client.
package cpw.mods.fml.common.registry;

import io.netty.buffer.ByteBuf;

public interface IEntityAdditionalSpawnData
{
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}
