/*
 * Adapts an X509ExtendedKeyManager to a netty SSL key manager base class. Alias selection goes
 * through the engine-aware JDK methods, with the netty engine passed as the SSLEngine argument.
 */
package unnamed;

import javax.net.ssl.X509ExtendedKeyManager;
import javax.security.auth.x500.X500Principal;

public final class EngineKeyManagerAdapter extends io.netty.handler.ssl.y {
	private final X509ExtendedKeyManager keyManager;
	
	public EngineKeyManagerAdapter(X509ExtendedKeyManager keyManager, String password) {
		super(keyManager, password);
		this.keyManager = keyManager;
	}
	
	@Override
	public String a(io.netty.handler.ssl.l0 engine, String[] keyTypes, X500Principal[] issuers) {
		return keyManager.chooseEngineClientAlias(keyTypes, issuers, engine);
	}
	
	@Override
	public String b(io.netty.handler.ssl.l0 engine, String keyType) {
		// Passing null issuers means the choice is not narrowed by issuer, only by key type.
		return keyManager.chooseEngineServerAlias(keyType, null, engine);
	}
}
