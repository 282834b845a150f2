package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.AIPackage;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.utils.AIComponentHelper;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.component.model.DerivedAttributeService;
import com.st.stellar.components.ai.commands.AIParam;

import java.util.Collections;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Network</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated NOT
 */
public class NetworkImpl extends MNetworkImpl implements Network
{
  private String aiNetworkFilePathParam = null;
  private AIComponentHelper helper = AIComponentHelper.instance;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  public NetworkImpl()
  {
    super();
    EAttribute networkBrowse = AIPackage.eINSTANCE.getNetwork_Browse();

    DerivedAttributeService.INSTANCE.addDependencyListener(this,
        AIPackage.eINSTANCE.getNetwork_FilePath(),
        Collections.unmodifiableList(CollectionLiterals.newArrayList(new EAttribute[]{networkBrowse})));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void browseModelPath()
  {
    final EObject container = this.eContainer();
    AIParam.getInstance().setAppModel((AIComponentImpl) container);

    Runnable browse = () ->
    {
      final Shell activeShell = Display.getDefault().getActiveShell();
      DirectoryDialog dlg = new DirectoryDialog(activeShell);

      dlg.setFilterPath("");
      if (aiNetworkFilePathParam == null)
      {
        AIParam.getInstance().setAppModel((AIComponentImpl) container);

        // First time where the file path has not been initialized
        StringConcatenation _builder = new StringConcatenation();

        String workingDir = AIParam.getInstance().getWorkingDir();

        _builder.append(workingDir);
        _builder.append("/source/");

        dlg.setFilterPath(_builder.toString());
      }
      else
      {
        // We have already browse
        dlg.setFilterPath(aiNetworkFilePathParam);
      }

      dlg.setText("Select a folder to model"); //$NON-NLS-1$
      String dir = dlg.open();

      IPath location = null;

      if (dir != null)
      {
        location = new Path(dir);
        IPath base = Utils.getProject(this).getLocation();
        location = location.makeRelativeTo(base);

        helper.setAttributeValue(this, AIPackage.eINSTANCE.getNetwork_FilePath(), location.toString());
        aiNetworkFilePathParam = dir;
      }
    };

    Display.getDefault().syncExec(browse);
  }
  
  @Override
  public boolean isNeuralArt(){
	  AIComponent component = (AIComponent)this.eContainer;
	  return component.getMcu().isNeuralArt();
  }
  
  @Override
  public boolean isNeuralArtEC(){
	  AIComponent component = (AIComponent)this.eContainer;
	  return component.getMcu().isNeuralArtEC();
  }

} //NetworkImpl
