// Stand-in for the news content SDK's item (outside service): holds the view the SDK would render.
package core.adbase.model

class AdItem(val adView: Any?)
