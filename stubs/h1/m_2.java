/* Stand-in for androidx.core's NotificationCompat.BigTextStyle (obfuscated h1.m_2); b is the big text. */
package h1;

public class m_2 {
    public CharSequence b;
}
