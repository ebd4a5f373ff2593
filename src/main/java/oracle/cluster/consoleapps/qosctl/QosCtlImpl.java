/*
 * Runs a QoS administration command line: it parses arguments into a command option, checks the
 * operating-system owner for commands that change state, verifies the caller's password, and then
 * adds, updates, removes or lists users in a credentials store, activates a policy, or creates and
 * migrates the built-in jwcadmin and qosadmin accounts. validateCommandArgs must run before
 * performCommand, because performCommand dispatches on the m_commandOption that validation sets.
 * Handlers report results through the inherited m_commandOutput and m_exitCode fields, and this
 * code only ever sets m_exitCode to EXIT_CODE_OK, on success paths. For user-level commands,
 * args[0] is the caller, args[1] is the command and args[2] is the target.
 */
package oracle.cluster.consoleapps.qosctl;

import java.net.PasswordAuthentication;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.cluster.consoleapps.policyswitcher.WLMActivatePolicyException;
import oracle.cluster.consoleapps.policyswitcher.WLMCommandActivatePolicy;
import oracle.cluster.jwccred.common.CredentialsManagerException;
import oracle.cluster.jwccred.common.InfrastructureNotRunningException;
import oracle.cluster.jwccred.common.StoreException;
import oracle.cluster.jwccred.users.CRSCredManager;
import oracle.cluster.jwccred.users.CredentialsControl;
import oracle.cluster.jwccred.users.CredentialsCtlImpl;
import oracle.cluster.jwccred.users.RequiredUserRemovalFailedException;
import oracle.cluster.jwccred.users.UserAlreadyExistsException;
import oracle.cluster.jwccred.users.UserNotFoundException;
import oracle.cluster.wallet.CLSW;
import oracle.cluster.wallet.CLSWAliasNotExistException;
import oracle.cluster.wallet.CLSWException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;

public class QosCtlImpl extends QosCtlBase
{
	/**
	 * Error code that isAuthorized looks for in a UtilException message; when found, the caller is
	 * reported as unauthorized instead of the exception being rethrown.
	 */
	private static final String PRKH_1014                   = "PRKH-1014";  //$NON-NLS-1$
	/**
	 * Algorithm name for SecureRandom.getInstance; an unsupported name raises an exception that
	 * install and upgrade report through their generic catch as error 1121.
	 */
	private static final String PASSWD_ALGORITHM            = "SHA1PRNG";   //$NON-NLS-1$
	private static final int    PASSWORD_LENGTH             = 16;
	/**
	 * The third character pool of generateRandomPassword, 31 symbols, used alongside 52 letters
	 * and 10 digits.
	 */
	private static final char[] PUNCTUATION_CHARS           = new char[] {  '!', '\"', '#', '$', '%',  '&', '\'', '(',  ')', '*',
                                                                                '+',  '-', '.', '/', ':',  ';',  '<', '=',  '>', '?',
                                                                                '@',  '[', '\\',']', '^',  '_',  '`', '{',  '|', '}',
                                                                                '~'
                                                                          };
	/**
	 * Built lazily by getCredentialsControl, so all operations in one run share the same instance.
	 */
	CredentialsControl                             m_credentialsControl;

	/**
	 * Every handler goes through this getter rather than the field, which guarantees the field is
	 * initialised before use.
	 */
	private	CredentialsControl getCredentialsControl()
	{
		if(m_credentialsControl == null)
		{
			CRSCredManager credentialsManager = new CRSCredManager("dbwlm");   //$NON-NLS-1$
			m_credentialsControl = new CredentialsCtlImpl(credentialsManager, new String[] { "jwcadmin" }) ; //$NON-NLS-1$
		}
		return m_credentialsControl;
	}

	/**
	 * Maps a credentials failure to a user-facing message by exception type, and falls back to key
	 * 1003 with the chained exception messages. The check for InfrastructureNotRunningException
	 * comes first so that it gets its dedicated message, since triage returns it where a
	 * StoreException is expected. The exit code is left unchanged.
	 */
	private void createErrorMessage(CredentialsManagerException e)
	{
		if(e instanceof InfrastructureNotRunningException)
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1004"); //$NON-NLS-1$
		}
		else if(e instanceof UserAlreadyExistsException)
		{
			String userName = ((UserAlreadyExistsException)e).getUserName();

			m_commandOutput = m_messageBundle.getErrorMessage("1102", userName); //$NON-NLS-1$
		}
		else if(e instanceof UserNotFoundException)
		{
			String userName = ((UserNotFoundException)e).getUserName();

			m_commandOutput = m_messageBundle.getErrorMessage("1103", userName);  //$NON-NLS-1$
		}
		else if(e instanceof RequiredUserRemovalFailedException)
		{
			String userName = ((RequiredUserRemovalFailedException)e).getUserName();

			m_commandOutput = m_messageBundle.getErrorMessage("1104", userName);  //$NON-NLS-1$
		}
		else
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1003", getExceptionMessages(e)); //$NON-NLS-1$
		}
	}

	/**
	 * A cluster daemon outage becomes InfrastructureNotRunningException, so createErrorMessage
	 * shows message 1004 instead of the raw wallet error text.
	 */
	private StoreException triageCLSWException(CLSWException e)
	{
		if(isCrsdDownIssue(e))
		{
			return new InfrastructureNotRunningException();
		}
		else
		{
			return new StoreException(e.getLocalizedMessage(), e);
		}
	}

	private StoreException triageOCRException(OCRException e)
	{
		if(isCrsdDownIssue(e))
		{
			return new InfrastructureNotRunningException();
		}
		else
		{
			return new StoreException(e.getLocalizedMessage(), e);
		}
	}
	
	/**
	 * Prompts twice and stores the credential only when both entries match. A mismatch, or a null
	 * read from the console, gives message 1105 and leaves the exit code unchanged.
	 * IllegalArgumentException is reported as usage error 1002 for the current option.
	 */
	private void addUser(String userName)
	{
		char[]	userPassword   = new char[0];
		char[]	confirmPassword = new char[0];

		try
		{
			userPassword = getConsole().readPassword(m_messageBundle.getMessage("1108")); //$NON-NLS-1$
			confirmPassword = getConsole().readPassword(m_messageBundle.getMessage("1109")); //$NON-NLS-1$

			// The explicit null checks are needed because Arrays.equals treats two null arrays as
			// equal, which would otherwise let an empty read through.
			if( (userPassword != null) && (confirmPassword != null) && Arrays.equals(userPassword, confirmPassword) )
			{
				// We can discard the confirmation password
				Arrays.fill(confirmPassword, ' ');

				// Provide the PasswordAuthentication to the credentials manager
				getCredentialsControl().addCredential(new PasswordAuthentication(userName, userPassword));

				// Clean up the memory containing the user password
				Arrays.fill(userPassword, ' ');
				m_exitCode = EXIT_CODE_OK;

				m_commandOutput =  m_messageBundle.getMessage("1111", userName); //$NON-NLS-1$
			}
			else
			{
				m_commandOutput =  m_messageBundle.getMessage("1105"); //$NON-NLS-1$
			}
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
		catch(IllegalArgumentException ex)
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1002", m_commandOption.getOption()); //$NON-NLS-1$
		}
		finally
		{
			// In case of early exit due to exception
			if(userPassword != null) Arrays.fill(userPassword, ' ');
			if(confirmPassword != null) Arrays.fill(confirmPassword, ' ');
		}
	}  //  addUser(String userName)

	/**
	 * Follows the same prompt, match and wipe sequence as addUser, but replaces an existing
	 * credential and reports message 1112.
	 */
	private void updateUser(String userName)
	{
		char[]	userPassword   = new char[0];
		char[]	confirmPassword = new char[0];

		try
		{
			userPassword = getConsole().readPassword(m_messageBundle.getMessage("1108")); //$NON-NLS-1$
			confirmPassword = getConsole().readPassword(m_messageBundle.getMessage("1109")); //$NON-NLS-1$

			if( (userPassword != null) && (confirmPassword != null) && Arrays.equals(userPassword, confirmPassword) )
			{
				// We can discard the confirmation password
				Arrays.fill(confirmPassword, ' ');

				// Provide the PasswordAuthentication to the credentials manager
				getCredentialsControl().updateCredential(new PasswordAuthentication(userName, userPassword));

				// Clean up the memory containing the user password
				Arrays.fill(userPassword, ' ');
				m_exitCode = EXIT_CODE_OK;

				m_commandOutput =  m_messageBundle.getMessage("1112", userName); //$NON-NLS-1$
			}
			else
			{
				m_commandOutput =  m_messageBundle.getMessage("1105"); //$NON-NLS-1$
			}
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
		catch(IllegalArgumentException ex)
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1002", m_commandOption.getOption()); //$NON-NLS-1$
		}
		finally
		{
			// In case of early exit due to exception
			if(userPassword != null) Arrays.fill(userPassword, ' ');
			if(confirmPassword != null) Arrays.fill(confirmPassword, ' ');
		}
	}  //  updateUser(String userName)

	/**
	 * No password prompt happens here; performCommand has already verified the caller before
	 * calling this.
	 */
	private void removeUser(String userName)
	{
		try
		{
			getCredentialsControl().removeCredential(userName);
			m_exitCode = EXIT_CODE_OK;

			m_commandOutput =  m_messageBundle.getMessage("1113", userName); //$NON-NLS-1$
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
		catch(IllegalArgumentException ex)
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1002", m_commandOption.getOption()); //$NON-NLS-1$
		}
	}  //  removeUser(String userName)

	/**
	 * Builds one user name per line. A null user set gives empty output but still sets the OK exit
	 * code.
	 */
	private void printUsers()
	{
		try
		{
			StringBuffer    listMessage = new StringBuffer(""); //$NON-NLS-1$
			Set<String>     userSet = getCredentialsControl().getUsers();

			if(userSet != null)
			{
				for(String userName:userSet)
				{
					listMessage.append(userName + NEW_LINE_SEP);
				}
			}

			m_exitCode = EXIT_CODE_OK;
			m_commandOutput = listMessage.toString();
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
	}  // printUsers()

	/**
	 * Each of the 16 positions first picks one of the three pools uniformly and then picks a
	 * character within that pool. Each pool therefore supplies about a third of the characters: a
	 * given digit appears with probability 1/3 × 1/10 = 1/30 per position, and a given letter with
	 * 1/3 × 1/52. Nothing forces every pool to appear in a result.
	 */
	private char[] generateRandomPassword() throws Exception
	{
		char[]		password = new char[PASSWORD_LENGTH];
		char[][]	charSets = new char[3][];

		int		i;
		int		k;
		int		charSetIndex;

		k = 0;
		charSets[0] = new char[52];
		for(i = 'a'; i <= 'z'; i++)
		{
			charSets[0][k++] = (char) i;
		}
		for(i = 'A'; i <= 'Z'; i++)
		{
			charSets[0][k++] = (char) i;
		}

		k = 0;
		charSets[1] = new char[10];
		for(i = '0'; i <= '9'; i++)
		{
			charSets[1][k++] = (char) i;
		}

		k = 0;
		charSets[2] = new char[PUNCTUATION_CHARS.length];
		for(i = 0; i < PUNCTUATION_CHARS.length; i++)
		{
			charSets[2][k++] = PUNCTUATION_CHARS[i];
		}

		k = 0;
		// getInstance may fail for the named algorithm, which is why the method declares throws
		// Exception.
		SecureRandom secureRandom = SecureRandom.getInstance(PASSWD_ALGORITHM);
		while(k < PASSWORD_LENGTH)
		{
			charSetIndex = secureRandom.nextInt(charSets.length);
			password[k++] = charSets[charSetIndex][secureRandom.nextInt(charSets[charSetIndex].length)];
		}

		return password;
	}  // generateRandomPassword()

	/**
	 * Reads both built-in accounts and discards the results, relying on getAuthentication to raise
	 * an exception if either one cannot be read back.
	 */
	private void verifyQosUsers() throws UserNotFoundException, StoreException
	{
		CredentialsControl control = getCredentialsControl();

		control.getAuthentication("jwcadmin"); //$NON-NLS-1$
		control.getAuthentication("qosadmin"); //$NON-NLS-1$
	}

	/**
	 * Only the CRS home owner can install; other callers return silently with output and exit code
	 * untouched. Existing accounts keep their passwords, so repeating the command only fills in a
	 * missing account and verifies both.
	 */
	private void install()
	{
		try
		{
			if(!isCallerCrsHomeOwner())
			{
				return;
			}

			CredentialsControl control = getCredentialsControl();
			// See if jwcadmin exists - if not, then create it with a random password
			if(!control.existsCredentialFor("jwcadmin")) //$NON-NLS-1$
			{
				control.addCredential(new PasswordAuthentication("jwcadmin", generateRandomPassword())); //$NON-NLS-1$
			}
			// See if qosadmin exists - if not, then create it with a random password
			if(!control.existsCredentialFor("qosadmin")) //$NON-NLS-1$
			{
				control.addCredential(new PasswordAuthentication("qosadmin", generateRandomPassword())); //$NON-NLS-1$
			}
			verifyQosUsers();

			m_commandOutput = m_messageBundle.getMessage("1120"); //$NON-NLS-1$
			m_exitCode = EXIT_CODE_OK;
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
		catch(Exception ex)
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1121", getExceptionMessages(ex)); //$NON-NLS-1$
		}
	}  // install()

	/**
	 * Lists the wallet's user aliases as a set; returns null when the wallet reports no list.
	 */
	private Set<String> getUsersFromWallet(CLSW clsw) throws StoreException
	{
		Set<String> userSet = null;

		try
		{
			List<String> userList = clsw.getWalletUsersList("APPQOSADMIN", "");   //$NON-NLS-1$ //$NON-NLS-2$
			if(userList != null)
			{
				userSet = new HashSet<String>(userList);
			}
		}
		catch(CLSWException e)
		{
			throw triageCLSWException(e);
		}

		return userSet;
	}  // getUsersFromWallet()

	/**
	 * CLSWAliasNotExistException is caught ahead of the general CLSWException, so a missing alias
	 * surfaces as UserNotFoundException rather than a store error.
	 */
	private PasswordAuthentication getUserFromWallet(CLSW clsw, String userName) throws UserNotFoundException, StoreException
	{
		PasswordAuthentication passAuth = null;
		
		try
		{
			String userPassword = clsw.getSecret("APPQOSADMIN", "", userName);  //$NON-NLS-1$ //$NON-NLS-2$
			
			passAuth = new PasswordAuthentication(userName, userPassword.toCharArray());
		}
		catch(CLSWAliasNotExistException e)
		{
			throw new UserNotFoundException(userName);
		}
		catch(CLSWException e)
		{
			throw triageCLSWException(e);
		}
		
		return passAuth;
	}  // getUserFromWallet()

	/**
	 * Migrates credentials when the old home is older than 12.2 and the wallet exists. Each wallet
	 * user except oc4jadmin is copied into the credentials store, qosadmin may be given a fresh
	 * random password, the built-in accounts are ensured, and then the wallet and the OCR JAZNFILE
	 * key are deleted. Any other case only ensures and verifies the built-in accounts.
	 */
	private void upgrade(String oldOraHome)
	{
		CLSW						clsw = null;
		OCR							ocr  = null;
		boolean						qosadminIsAJaznUser = false;

		try
		{
			if(!isCallerCrsHomeOwner())
			{
				return;
			}
			
			CredentialsControl control = getCredentialsControl();
			Set<String>        oldUserSet;	
			boolean            needToCreateRandomPasswrds;	

			clsw = initCLSW();
			boolean walletExists = clsw.isWalletExists("APPQOSADMIN", "");   //$NON-NLS-1$ //$NON-NLS-2$
			ocr = OCR.init(7, new Version());
			boolean pre122 = Version.isPre122(Version.getVersion(oldOraHome));

			if(pre122 && walletExists)
			{
				oldUserSet = getUsersFromWallet(clsw);
				for(String oldUserName:oldUserSet)
				{
					// oc4jadmin is not migrated
					if("oc4jadmin".equals(oldUserName)) //$NON-NLS-1$
					{
						continue;
					}
					// Updating existing names instead of always adding avoids
					// UserAlreadyExistsException when the upgrade is rerun.
					if(control.existsCredentialFor(oldUserName))
					{
						control.updateCredential(getUserFromWallet(clsw, oldUserName));
					}
					else
					{
						control.addCredential(getUserFromWallet(clsw, oldUserName));
					}
				}

				if(control.existsCredentialFor("qosadmin")) //$NON-NLS-1$
				{
					// If the state key is missing or null, qosadminIsAJaznUser stays false and the
					// password is replaced. For example, state "3" gives 3 & 1 = 1, so the
					// migrated password is kept; state "2" gives 0, so it is randomised. A
					// non-numeric value throws NumberFormatException, which becomes error 1121.
					int jaznModuleMode = 1;
					
					if(ocr.keyExists("SYSTEM.JAZNFILE.STATE")) //$NON-NLS-1$
					{
						String jaznModuleModeStr = ocr.getKeyValue("SYSTEM.JAZNFILE.STATE"); //$NON-NLS-1$
						
						if(jaznModuleModeStr!=null)
						{
							jaznModuleMode = Integer.parseInt(jaznModuleModeStr);
							qosadminIsAJaznUser = ((1 == (jaznModuleMode & 0x01))? true:false);
						}
					}
					
					if(!qosadminIsAJaznUser)
					{
						control.updateCredential(new PasswordAuthentication("qosadmin", generateRandomPassword())); //$NON-NLS-1$
					}
				}
			}
			
			// This runs for both migrated and fresh upgrades, so both built-in accounts exist
			// before verification.
			needToCreateRandomPasswrds = !control.existsCredentialFor("jwcadmin"); //$NON-NLS-1$
			if(needToCreateRandomPasswrds)
			{
				control.addCredential(new PasswordAuthentication("jwcadmin", generateRandomPassword())); //$NON-NLS-1$
			}
			needToCreateRandomPasswrds = !control.existsCredentialFor("qosadmin"); //$NON-NLS-1$
			if(needToCreateRandomPasswrds)
			{
				control.addCredential(new PasswordAuthentication("qosadmin", generateRandomPassword())); //$NON-NLS-1$
			}
			// Deletion comes only after migration and account creation have succeeded; an earlier
			// exception skips it and leaves the wallet and key in place.
			if(pre122 && walletExists)
			{
				clsw.deleteWallet("APPQOSADMIN", "", "");   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				if(ocr.keyExists("SYSTEM.JAZNFILE")) //$NON-NLS-1$
					ocr.deleteKey("SYSTEM.JAZNFILE", true); //$NON-NLS-1$
			}
			verifyQosUsers();

			m_commandOutput = m_messageBundle.getMessage("1120"); //$NON-NLS-1$
			m_exitCode = EXIT_CODE_OK;
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
		catch(CLSWException e)
		{
			createErrorMessage(triageCLSWException(e));
		}
		catch(OCRException e)
		{
			createErrorMessage(triageOCRException(e));
		}
		catch(Exception ex)
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1121", getExceptionMessages(ex)); //$NON-NLS-1$
		}
		finally
		{
			// Cleanup failures overwrite m_commandOutput even after a successful upgrade, while an
			// exit code already set to OK stays as it is.
			try
			{
				finalizeCLSW(clsw);
			}
			catch(CLSWException e)
			{
				createErrorMessage(triageCLSWException(e));
			}
			try
			{
				destroyOCR(ocr);
			}
			catch(OCRException e)
			{
				createErrorMessage(triageOCRException(e));
			}
		}
	}  // upgrade(String oldOraHome)


	/**
	 * On success, only the exit code changes and no output message is set. On failure, the output
	 * is the message chain of the wrapped cause.
	 */
	private void activatePolicy(String user, String policyName)
	{
		
		try
		{
			WLMCommandActivatePolicy.activatePolicy(user, policyName);
			m_exitCode = EXIT_CODE_OK;
		}
		catch (WLMActivatePolicyException e)
		{
			m_commandOutput = getExceptionMessages(e.getCause());
		}
	}


	private boolean validateCaller(String user)
	{
		if(user == null || user.isEmpty()) m_commandOutput = m_messageBundle.getErrorMessage("1002", m_commandOption.getOption()); //$NON-NLS-1$

		// The password is compared with the stored one for the named user and must match exactly;
		// an unknown user gives message 1100, and a mismatch or null read gives message 1101.
		char[] password = new char[0];

		try
		{
			password = getConsole().readPassword(m_messageBundle.getMessage("1107")); //$NON-NLS-1$

			if(password != null)
			{
				if(Arrays.equals(getCredentialsControl().getAuthentication(user).getPassword(), password))
				{
					return true;
				}
				else
				{
					m_commandOutput = m_messageBundle.getErrorMessage("1101", user); //$NON-NLS-1$

					// Clean up the memory containing the password
					Arrays.fill(password, ' ');
				}
			}
			else
			{
				m_commandOutput = m_messageBundle.getErrorMessage("1101", user);  //$NON-NLS-1$
			}
		}
		catch(UserNotFoundException e)
		{
			m_commandOutput =  m_messageBundle.getErrorMessage("1100", user);  //$NON-NLS-1$
		}
		catch(CredentialsManagerException e)
		{
			createErrorMessage(e);
		}
		finally
		{
			// In case of early exit due to exception
			if(password != null) Arrays.fill(password, ' ');
		}

		return false;
	}

	/**
	 * Accepts two shapes. Global commands appear in args[0]: help, install, or upgrade with the
	 * old home. User commands put the caller in args[0] and the command in args[1]. For example,
	 * ["alice","add","bob"] gives ADD with a valid count of 3, and ["alice","list"] gives LIST
	 * with a count of 2. A wrong count sets message 1001 and falls back to HELP.
	 */
	@Override
	void validateCommandArgs(String[] args)
	{
		boolean foundCommand = false;
		boolean validNbrArgs = false;

		// HELP is the default, so an unknown command or empty arguments still leave a dispatchable
		// option.
		m_commandOption = CommandOption.HELP;

		if(args.length >= 1)
		{
			if(CommandOption.HELP.getOption().equals(args[0]))
			{
				foundCommand = true;
				m_commandOption = CommandOption.HELP;
				validNbrArgs = (args.length == 1);
			}
			else if(CommandOption.INSTALL.getOption().equals(args[0]))
			{
				foundCommand = true;
				m_commandOption = CommandOption.INSTALL;
				validNbrArgs = (args.length == 1);
			}
			else if(CommandOption.UPGRADE.getOption().equals(args[0]))
			{
				foundCommand = true;
				m_commandOption = CommandOption.UPGRADE;
				validNbrArgs = (args.length == 2);
			}
			else
			if(args.length > 1)
			{
				if(CommandOption.ADD.getOption().equals(args[1]))
				{
					foundCommand = true;
					m_commandOption = CommandOption.ADD;
					validNbrArgs = (args.length == 3);
				}
				else if(CommandOption.UPDATE.getOption().equals(args[1]))
				{
					foundCommand = true;
					m_commandOption = CommandOption.UPDATE;
					validNbrArgs = (args.length == 3);
				}
				else if(CommandOption.REMOVE.getOption().equals(args[1]))
				{
					foundCommand = true;
					m_commandOption = CommandOption.REMOVE;
					validNbrArgs = (args.length == 3);
				}
				else if(CommandOption.LIST.getOption().equals(args[1]))
				{
					foundCommand = true;
					m_commandOption = CommandOption.LIST;
					validNbrArgs = (args.length == 2);
				}
				else if(CommandOption.ACTPOL.getOption().equals(args[1]))
				{
					foundCommand = true;
					m_commandOption = CommandOption.ACTPOL;
					validNbrArgs = (args.length == 3);
				}
			}

			if(!foundCommand)
			{
				// If there is more than one arg, then the second one is the command - otherwise the first is.
				String unknownCommand = (args.length == 1)?args[0]:args[1];
				m_commandOutput = m_messageBundle.getErrorMessage("1000", unknownCommand); //$NON-NLS-1$
			}
			else if(!validNbrArgs)
			{
				m_commandOutput = m_messageBundle.getErrorMessage("1001", m_commandOption.getOption()); //$NON-NLS-1$
				m_commandOption = CommandOption.HELP;
			}
		}
		else
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1000", ""); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}  //  validateCommandArgs(String[] args)

	/**
	 * Only commands that change the store or install are checked, using checkOracleUser against
	 * the CRS home. PRKH-1014 in the message means the caller is unauthorized and returns false;
	 * any other UtilException propagates out of performCommand.
	 */
	private boolean isAuthorized() throws UtilException
	{
		if(m_commandOption == CommandOption.ADD ||
				               m_commandOption == CommandOption.UPDATE ||
				               m_commandOption == CommandOption.REMOVE ||
				               m_commandOption == CommandOption.INSTALL ||
				               m_commandOption == CommandOption.UPGRADE)
		{
			boolean bUnixSystem = new SystemFactory().CreateSystem().isUnixSystem();
			try
			{
				Util hasUtil = new Util();
				hasUtil.checkOracleUser(hasUtil.getCRSHome(), bUnixSystem);
			}
			catch (UtilException e)
			{
				if(e.getMessage() != null && e.getMessage().contains(PRKH_1014))
				{
					return false;
				}
				throw e;
			}
		}
		return true;
	}
	

	/**
	 * The argument indexes used below assume validateCommandArgs has already confirmed the count
	 * for the chosen option.
	 */
	@Override
	void performCommand(String[] args) throws Exception
	{
		if(!isAuthorized())
		{
			m_commandOutput = m_messageBundle.getErrorMessage("1123", m_commandOption.getOption()); //$NON-NLS-1$
			return;
		}

		switch(m_commandOption)
		{
		case ADD:
			if(validateCaller(args[0]))
				addUser(args[2]);
			break;

		case UPDATE:
			// The CRS home owner may reset qosadmin without a password prompt; any other update
			// requires the caller's password.
			if("qosadmin".equals(args[2]) && isCallerCrsHomeOwner()) //$NON-NLS-1$
			{
				updateUser(args[2]);
			}	
			else	
			{
				if(validateCaller(args[0]))
					updateUser(args[2]);
			}	
			break;

		case REMOVE:
			if(validateCaller(args[0]))
				removeUser(args[2]);
			break;

		case LIST:
			if(validateCaller(args[0]))
				printUsers();
			break;

		case INSTALL:
			install();
			break;

		case UPGRADE:
			upgrade(args[1]);
			break;
			
		case ACTPOL:
			// The verified caller in args[0] is passed as the user for policy activation, with
			// args[2] as the policy name.
			if(validateCaller(args[0]))
				activatePolicy(args[0], args[2]);
			break;

		case HELP:
		default:
			printCommandUsage();
			break;
		}
	}  // performCommand(String[] args)

	/**
	 * Key of the usage text, returned to the base class for this command set.
	 */
	@Override
	String getUsageMessageKey()
	{
		return "1106"; //$NON-NLS-1$
	}
}
