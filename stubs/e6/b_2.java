// Stand-in for kotlinx.coroutines.channels.ChannelIterator under R8's name (a field type only).
package e6;

public interface b_2 {
}
