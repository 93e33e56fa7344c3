package oracle.jdeveloper.rcwsiladapter;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * An object of this class is registered with Java's authentication system,
 * so that authentication credentials are available to the system if
 * needed.
 */
class WSILAuthenticator extends Authenticator {

	private String _name;
	private String _password;

	/**
	 * Every request gets the same name and password, whatever host or scheme asks.
	 */
	public WSILAuthenticator(String name, String password) {
		_name = name;
		_password = password;
	}

	@Override
    protected PasswordAuthentication getPasswordAuthentication() {
		return (new PasswordAuthentication(_name, _password.toCharArray()));
	}
}
