// Stand-in for the com.progamma runtime, which no registry serves: the form renderer is not
// rebuilt; a form only holds what it was opened with.
package com.progamma.is;

import com.progamma.IMDBObj;
import com.progamma.doc.IDDocument;

public class WebForm
{
	public final WebEntryPoint App;
	public final IMDBObj IMDB;
	public final String FormName;
	public final int OpenAs;
	public final IDDocument Doc;

	private WebForm(WebEntryPoint App, IMDBObj IMDB, String FormName, int OpenAs, IDDocument Doc)
	{
		this.App = App;
		this.IMDB = IMDB;
		this.FormName = FormName;
		this.OpenAs = OpenAs;
		this.Doc = Doc;
	}

	public static WebForm NewInstance(WebEntryPoint App, IMDBObj IMDB, String FormName, int OpenAs, IDDocument Doc)
	{
		return new WebForm(App, IMDB, FormName, OpenAs, Doc);
	}
}
