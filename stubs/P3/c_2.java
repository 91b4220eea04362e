/* Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name (P3.c_2); only library internals name it. */
package P3;

public interface c_2 {
}
