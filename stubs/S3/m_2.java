/* Stand-in for kotlinx's Dispatchers.Main holder (obfuscated S3.m_2.a); the real main dispatcher. */
package S3;

public class m_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getMain();
}
