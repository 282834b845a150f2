/*
 * Extends the jobs progress dialog with a scrolling text area that collects messages from property
 * change events. Each event's new value is appended as one line on the UI thread. The text area's
 * modify listener then schedules a short UI job that scrolls to the last line, but only while the
 * caret sits at the end of the text. The text area exists only after createExtendedDialogArea has
 * built the dialog area.
 */
package com.st.stellar.components.ai.commands.impl;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CaretEvent;
import org.eclipse.swt.custom.CaretListener;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.internal.progress.ProgressMonitorJobsDialog;
import org.eclipse.ui.progress.WorkbenchJob;

public class ValidateProgressDialog extends ProgressMonitorJobsDialog implements PropertyChangeListener{

	public ValidateProgressDialog(Shell parent) {
		super(parent);
	}

	StyledText _textArea = null;
	/**
	 * Cleared when the caret moves away from the end of the text, so new lines do not pull the
	 * view down while earlier output is being read.
	 */
	boolean _autoScroll = true;
	
	@Override
	protected void createExtendedDialogArea (Composite parent) {
		
		Composite form = new Composite(parent, SWT.NONE);
		FormLayout layout = new FormLayout();
		form.setLayout(layout);
		
		GridData gd= new GridData();
		// Spans two columns of the parent grid so the results area stretches across the dialog.
		gd.horizontalSpan = 2;
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.BEGINNING;
		form.setLayoutData(gd);
		
		Label title = new Label(form, SWT.NONE);
		title.setText("Result of validation process");
		
		FormData titleLayout = new FormData();
		titleLayout.left = new FormAttachment(0, 5);
		titleLayout.top = new FormAttachment(0, 5);
		titleLayout.right = new FormAttachment(100, -5);
		title.setLayoutData(titleLayout);
		
		ScrolledComposite sc = new ScrolledComposite(form, SWT.V_SCROLL);
		sc.setLayout(new FillLayout());
		sc.setAlwaysShowScrollBars(false);
		
		FormData scLayout = new FormData();
		// Requested height in pixels; the bottom attachment also ties the area to the lower edge
		// of the form.
		scLayout.height = 200;
		scLayout.left = new FormAttachment(0, 5);
		scLayout.top = new FormAttachment(title, 5);
		scLayout.bottom = new FormAttachment(100, -5);
		scLayout.right = new FormAttachment(100, -5);
	
		sc.setLayoutData(scLayout);
		
		_textArea = new StyledText(sc, SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.WRAP);
		_textArea.setCaret(null);
		_textArea.addCaretListener(new CaretListener() {
			
			public void caretMoved(CaretEvent event) {
				// True only when the caret offset equals the text length, for example caret 120 in
				// 120 characters.
				_autoScroll = event.caretOffset == _textArea.getText().length();
			}
		});
		_textArea.addModifyListener(new ModifyListener() {
			
			@Override
			public void modifyText(ModifyEvent e) {
				if (_autoScroll) {
					// The 50 ms delay runs the scroll after the modification has been handled, on
					// the UI thread.
					scrollJob.schedule(50);
				}
			}
		});
		
		sc.setContent(_textArea);
		
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		
		super.createExtendedDialogArea(parent);
		
		// The sub-task label is built by the superclass call above, so it can only be disposed
		// after it.
		subTaskLabel.dispose();
	}
	
	WorkbenchJob scrollJob = new WorkbenchJob("Scroll to the end") {

		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			
			scrollToTheEnd();
			return Status.OK_STATUS;
		}
	};
	
	private void scrollToTheEnd() {
		if (_textArea != null && !_textArea.isDisposed()) {
			int lines = _textArea.getLineCount();
			// Makes the last line the top index; an empty text still reports one line, so index 0
			// is used.
			_textArea.setTopIndex( lines > 0 ? lines - 1 : 0);
		}
	}

	@Override
	public void propertyChange(final PropertyChangeEvent evt) {
		
		// Events may arrive on any thread, so the append is posted to the display thread without
		// waiting.
		Display.getDefault().asyncExec(new Runnable() {
			
			@Override
			public void run() {
				_textArea.append(evt.getNewValue().toString() + "\n");
			}
		});
	}
}
