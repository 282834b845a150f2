package com.st.stellar.ai.component.validation;

import com.st.stellar.ai.aiComponent.util.AIValidator;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The constraints of the AI component model.
 */
public class MyValidator extends AIValidator {

	public static final MyValidator INSTANCE = new MyValidator();

	/**
	 * A network name ends up in C identifiers and file names, so it must be a C identifier.
	 */
	@Override
	public boolean validateNetworkName_checkName(String networkName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (networkName == null || networkName.matches("[A-Za-z_][A-Za-z0-9_]*")) {
			return true;
		}
		return error(diagnostics, "The network name '" + networkName + "' is not a C identifier", networkName);
	}

	/**
	 * Model paths are joined to the project location, so a set path must be relative to the project.
	 */
	@Override
	public boolean validatePath_checkPath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (path == null || !(path.startsWith("/") || path.startsWith("\\") || path.matches("[A-Za-z]:.*"))) {
			return true;
		}
		return error(diagnostics, "The path '" + path + "' is not relative to the project", path);
	}

	private boolean error(DiagnosticChain diagnostics, String message, String value) {
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, message, new Object[] { value }));
		}
		return false;
	}

}
