// Stand-in for Coil's Mapper (coil.map.Mapper), as ComponentRegistry.Builder (shared.SlotHolder kind 8) lists it with its data class. Plain: loader.ImageLoaderImpl decodes files itself.
package t7;

public interface a_2 {
}
