/*
 * Lets the user pick a JSON custom-layer file and stores its path on this object twice, once
 * absolute and once relative to the project. The constructor registers a dependency of this
 * object's browse attribute on the network file path with the derived-attribute service. The last
 * folder browsed is kept in an instance field, so the next dialog reopens there; the first dialog
 * opens in the working directory's source folder.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIPackage;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.utils.AIComponentHelper;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.components.ai.commands.AIParam;

import java.util.Collections;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class CustomLayerSettingsImpl extends MCustomLayerSettingsImpl implements CustomLayerSettings {
	/**
	 * Null until a file has been picked once; after that it holds the dialog's last filter path.
	 */
	private String aiNetworkCustomLayerFilePathParam = null;
	private AIComponentHelper helper = AIComponentHelper.instance;
	
	public CustomLayerSettingsImpl() {
		EAttribute networkBrowse = AIPackage.eINSTANCE.getNetwork_Browse();
		DerivedAttributeService.INSTANCE.addDependencyListener(this,
				AIPackage.eINSTANCE.getNetwork_FilePath(),
				Collections.unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(networkBrowse)));
	}

	@Override
	public void browseInputCustomLayer() {
		AIComponentImpl model = (AIComponentImpl) eContainer().eContainer();
		AIParam.getInstance().setAppModel(model);
		// The dialog must run on the display thread, and syncExec blocks until the user closes it,
		// so both attributes are set before the method returns.
		Display.getDefault().syncExec(() -> {
			Shell activeShell = Display.getDefault().getActiveShell();
			FileDialog dlg = new FileDialog(activeShell);
			dlg.setFilterPath("");
			dlg.setFilterExtensions(new String[] { "*.json" });
			if (aiNetworkCustomLayerFilePathParam == null) {
				AIParam.getInstance().setAppModel(model);
				StringConcatenation builder = new StringConcatenation();
				String workingDir = AIParam.getInstance().getWorkingDir();
				builder.append(workingDir);
				builder.append("/source/");
				dlg.setFilterPath(builder.toString());
			} else {
				dlg.setFilterPath(aiNetworkCustomLayerFilePathParam);
			}
			dlg.setText("Select a folder to model");
			// open returns null when the dialog is cancelled, and then nothing is changed.
			String file = dlg.open();
			if ((file != null)) {
				IPath location = null;
				if (file != null) {
					location = new Path(file);
					helper.setAttributeValue(this, 
						AIPackage.eINSTANCE.getCustomLayerSettings_CustomLayerJsonAbsoluteFile(),
						location.toString());
					IPath base = Utils.getProject(this).getLocation();
					// Makes the path relative to the project location, e.g.
					// /ws/proj/models/layers.json with the project at /ws/proj becomes
					// models/layers.json.
					location = location.makeRelativeTo(base);
					helper.setAttributeValue(this, 
						AIPackage.eINSTANCE.getCustomLayerSettings_CustomLayerJsonFile(), 
						location.toString());
					aiNetworkCustomLayerFilePathParam = dlg.getFilterPath();
				}
			}
		});
	}

}
