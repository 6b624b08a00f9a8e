// Stand-in for Coil's Fetcher.Factory (coil.fetch.Fetcher.Factory), as ComponentRegistry.Builder (shared.SlotHolder kind 8) lists it with its data class. Plain: loader.ImageLoaderImpl decodes files itself.
package q7;

public interface f_2 {
}
