/*
 * Ties the component model to an Eclipse console and to validation. The constructor fetches the
 * console named "AI Console" and, on the UI thread, activates it and opens four colored streams
 * for messages, output, errors and warnings; other model objects reach these through the getters.
 * Each construction also registers a validator descriptor for the package. getName derives the
 * component's name from its resource file name.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIPackage;
import com.st.stellar.ai.component.validation.MyValidator;
import com.st.stellar.ai.utils.Utils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class AIComponentImpl extends MAIComponentImpl implements AIComponent {
	public AIComponentImpl() {
		MessageConsole console = Utils.findConsole("AI Console");
		// syncExec runs the block on the display thread and waits for it, so all four streams are
		// assigned before the constructor continues.
		Display.getDefault().syncExec(() -> {
			Utils.activateConsole(console);
			msg = console.newMessageStream();
			msg.setColor(Utils.DEFAULT_MESSAGE);
			out = console.newMessageStream();
			out.setColor(Utils.DEFAULT_OUTPUT);
			err = console.newMessageStream();
			err.setColor(Utils.DEFAULT_ERROR);
			warn = console.newMessageStream();
			warn.setColor(Utils.DEFAULT_WARNING);
		});
		EValidator.Registry.INSTANCE.put(
			    AIPackage.eINSTANCE,
			    new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return MyValidator.INSTANCE;
					}
			    }
			);
	}

	private MessageConsoleStream msg;
	public MessageConsoleStream getOut() {
		return out;
	}
	public MessageConsoleStream getMsg() {
		return msg;
	}
	public MessageConsoleStream getErr() {
		return err;
	}

	public MessageConsoleStream getWarn() {
		return warn;
	}
	private MessageConsoleStream out;
	private MessageConsoleStream err;
	private MessageConsoleStream warn;

	@Override
	public String getName() {
		URI uri = eResource().getURI();
		String lastSegment = 
			 IterableExtensions.<String>lastOrNull(uri.segmentsList());
		// Keeps the text before the first dot of the last URI segment, e.g. "model.ai" gives
		// "model" and "my.net.ai" gives "my".
		return lastSegment.split("\\.")[0];
	}

}
