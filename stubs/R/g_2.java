// Stand-in for android-browser-helper's delegation service.
package R;

import androidx.browser.trusted.*;

public class g_2 extends TrustedWebActivityService implements TokenStore
{
    /**
     * This stub keeps the token only in memory; android-browser-helper's DelegationService stores
     * it in shared preferences.
     */
    private Token token;

    public TokenStore getTokenStore()
    {
        return this;
    }

    public void store(Token token)
    {
        this.token = token;
    }

    public Token load()
    {
        return token;
    }
}
