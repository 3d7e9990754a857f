/*
 * Acts as the JAXB registry for the wsaziendeqry types. Each creator method builds a fresh
 * instance through the type's no-argument constructor, so a JAXBContext built over this package
 * can make request, response and nested result objects while unmarshalling. Creators share no
 * instance state and can be called in any order or repeatedly. The only shared value is the static
 * QName, which the last method uses to wrap a SOAPAutenticazione in a JAXBElement so it can be
 * written as a named element of the service namespace. Operations come in families: a request
 * class, its Response, the Response's nested Result, and often an STR request with its
 * STRResponse.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SOAPAutenticazione_QNAME = new QName(
			"http://bdr.izs.it/webservices",
			"SOAPAutenticazione");

	/**
	 * A public no-argument constructor is needed because JAXB creates the registry reflectively.
	 * The class has no instance fields, so any number of factory objects behave the same and can
	 * be created freely.
	 */
	public ObjectFactory() {
	}

	/**
	 * Creators for the top-level Response wrappers, one per operation, start here and run through
	 * createFindPascoloAziendaleResponse. Each call returns a new empty object whose fields keep
	 * their defaults until unmarshalling or the caller fills them, so no two calls ever share a
	 * returned instance.
	 */
	public GetAziendaResponse createGetAziendaResponse() {
		return new GetAziendaResponse();
	}

	public GetPersonaResponse createGetPersonaResponse() {
		return new GetPersonaResponse();
	}

	public GetInfoSanitarieResponse createGetInfoSanitarieResponse() {
		return new GetInfoSanitarieResponse();
	}

	public GetSoccidariResponse createGetSoccidariResponse() {
		return new GetSoccidariResponse();
	}

	public GetInfoAllevamentoResponse createGetInfoAllevamentoResponse() {
		return new GetInfoAllevamentoResponse();
	}

	public GetInfoAziendaResponse createGetInfoAziendaResponse() {
		return new GetInfoAziendaResponse();
	}

	public GetAllevamentoResponse createGetAllevamentoResponse() {
		return new GetAllevamentoResponse();
	}

	public GetAllevamentoLatteResponse createGetAllevamentoLatteResponse() {
		return new GetAllevamentoLatteResponse();
	}

	/**
	 * Response creators for the production-type lookups come in parallel Ovi and Sui forms, and
	 * the census lookups below add Avi. Each form is its own class with its own creator, so a
	 * change to one species' response type does not touch the others.
	 */
	public FindOviTipologieProduttiveResponse createFindOviTipologieProduttiveResponse() {
		return new FindOviTipologieProduttiveResponse();
	}

	public FindSuiTipologieProduttiveResponse createFindSuiTipologieProduttiveResponse() {
		return new FindSuiTipologieProduttiveResponse();
	}

	public FindOviCensimentiResponse createFindOviCensimentiResponse() {
		return new FindOviCensimentiResponse();
	}

	public FindOviCensimentiUnioneResponse createFindOviCensimentiUnioneResponse() {
		return new FindOviCensimentiUnioneResponse();
	}

	public FindSuiCensimentiResponse createFindSuiCensimentiResponse() {
		return new FindSuiCensimentiResponse();
	}

	public FindAviCensimentiResponse createFindAviCensimentiResponse() {
		return new FindAviCensimentiResponse();
	}

	public GetAllevamentoAVIResponse createGetAllevamentoAVIResponse() {
		return new GetAllevamentoAVIResponse();
	}

	public FindAllevamentoAVIResponse createFindAllevamentoAVIResponse() {
		return new FindAllevamentoAVIResponse();
	}

	public GetListaAllevamentiResponse createGetListaAllevamentiResponse() {
		return new GetListaAllevamentiResponse();
	}

	public GetAllevamentoALibroResponse createGetAllevamentoALibroResponse() {
		return new GetAllevamentoALibroResponse();
	}

	public FindAllevamentoNelRaggioResponse createFindAllevamentoNelRaggioResponse() {
		return new FindAllevamentoNelRaggioResponse();
	}

	public FindAllevamentoResponse createFindAllevamentoResponse() {
		return new FindAllevamentoResponse();
	}


	/**
	 * FindAllevamento01Response and FindAllevamentoDIFFResponse are standalone response types.
	 * Later in the factory their families get request and Result creators but no STR pair.
	 */
	public FindAllevamento01Response createFindAllevamento01Response() {
		return new FindAllevamento01Response();
	}
	public FindAllevamentoDIFFResponse createFindAllevamentoDIFFResponse() {
		return new FindAllevamentoDIFFResponse();
	}

	public FindAllevTipologieProdResponse createFindAllevTipologieProdResponse() {
		return new FindAllevTipologieProdResponse();
	}

	public EstrazioneAllevamentiResponse createEstrazioneAllevamentiResponse() {
		return new EstrazioneAllevamentiResponse();
	}

	public FindControlliAllevamentoResponse createFindControlliAllevamentoResponse() {
		return new FindControlliAllevamentoResponse();
	}

	public GetSuiCensimentiResponse createGetSuiCensimentiResponse() {
		return new GetSuiCensimentiResponse();
	}

	public FindBloccoMovimentazioniResponse createFindBloccoMovimentazioniResponse() {
		return new FindBloccoMovimentazioniResponse();
	}

	public GetBloccoMovimentazioniResponse createGetBloccoMovimentazioniResponse() {
		return new GetBloccoMovimentazioniResponse();
	}

	public GetProrogaMarcaturaResponse createGetProrogaMarcaturaResponse() {
		return new GetProrogaMarcaturaResponse();
	}

	public FindAllevProrogaMarcaturaResponse createFindAllevProrogaMarcaturaResponse() {
		return new FindAllevProrogaMarcaturaResponse();
	}

	public GetEsitoSieroprevalenzaIBRResponse createGetEsitoSieroprevalenzaIBRResponse() {
		return new GetEsitoSieroprevalenzaIBRResponse();
	}

	public FindEsitoSieroprevalenzaIBRResponse createFindEsitoSieroprevalenzaIBRResponse() {
		return new FindEsitoSieroprevalenzaIBRResponse();
	}

	public GetPascoloAziendaleResponse createGetPascoloAziendaleResponse() {
		return new GetPascoloAziendaleResponse();
	}

	public FindPascoloAziendaleResponse createFindPascoloAziendaleResponse() {
		return new FindPascoloAziendaleResponse();
	}

	/**
	 * Per-operation families start here. For GetAzienda the factory offers the request, the Result
	 * nested in GetAziendaResponse, and then, after the authentication creator, the STR request
	 * and STRResponse; the Response itself was created in the first group.
	 */
	public GetAzienda createGetAzienda() {
		return new GetAzienda();
	}

	/**
	 * The Result is a static nested class of GetAziendaResponse, so it is built with new
	 * Outer.Inner() and needs no outer instance. The method name joins both class names so
	 * creators stay distinct, since every operation has a nested class named after its own Result.
	 */
	public GetAziendaResponse.GetAziendaResult createGetAziendaResponseGetAziendaResult() {
		return new GetAziendaResponse.GetAziendaResult();
	}

	/**
	 * The no-argument overload returns a bare authentication object with no element name attached.
	 * To marshal it as a standalone element, pass it to createSOAPAutenticazione(value) at the end
	 * of this class, which wraps it with the declared name.
	 */
	public SOAPAutenticazione createSOAPAutenticazione() {
		return new SOAPAutenticazione();
	}

	/**
	 * STR requests are separate classes with their own STRResponse. No nested Result creator
	 * appears for any STRResponse in this factory, unlike the plain Response types.
	 */
	public GetAziendaSTR createGetAziendaSTR() {
		return new GetAziendaSTR();
	}

	public GetAziendaSTRResponse createGetAziendaSTRResponse() {
		return new GetAziendaSTRResponse();
	}

	/**
	 * The GetPersona family follows the same order as GetAzienda: request, Response.Result, STR
	 * request, STRResponse.
	 */
	public GetPersona createGetPersona() {
		return new GetPersona();
	}

	public GetPersonaResponse.GetPersonaResult createGetPersonaResponseGetPersonaResult() {
		return new GetPersonaResponse.GetPersonaResult();
	}

	public GetPersonaSTR createGetPersonaSTR() {
		return new GetPersonaSTR();
	}

	public GetPersonaSTRResponse createGetPersonaSTRResponse() {
		return new GetPersonaSTRResponse();
	}

	/**
	 * The GetInfoSanitarie family repeats the four-creator pattern. Each creator stands alone, so
	 * reordering or adding creators here changes no behaviour of the others.
	 */
	public GetInfoSanitarie createGetInfoSanitarie() {
		return new GetInfoSanitarie();
	}

	public GetInfoSanitarieResponse.GetInfoSanitarieResult createGetInfoSanitarieResponseGetInfoSanitarieResult() {
		return new GetInfoSanitarieResponse.GetInfoSanitarieResult();
	}

	public GetInfoSanitarieSTR createGetInfoSanitarieSTR() {
		return new GetInfoSanitarieSTR();
	}

	public GetInfoSanitarieSTRResponse createGetInfoSanitarieSTRResponse() {
		return new GetInfoSanitarieSTRResponse();
	}

	/**
	 * The GetSoccidari family has the same request, Result, STR and STRResponse creators.
	 */
	public GetSoccidari createGetSoccidari() {
		return new GetSoccidari();
	}

	public GetSoccidariResponse.GetSoccidariResult createGetSoccidariResponseGetSoccidariResult() {
		return new GetSoccidariResponse.GetSoccidariResult();
	}

	public GetSoccidariSTR createGetSoccidariSTR() {
		return new GetSoccidariSTR();
	}

	public GetSoccidariSTRResponse createGetSoccidariSTRResponse() {
		return new GetSoccidariSTRResponse();
	}

	/**
	 * The GetInfoAllevamento family has four creators, matching the GetInfoAllevamentoResponse
	 * made in the first group.
	 */
	public GetInfoAllevamento createGetInfoAllevamento() {
		return new GetInfoAllevamento();
	}

	public GetInfoAllevamentoResponse.GetInfoAllevamentoResult createGetInfoAllevamentoResponseGetInfoAllevamentoResult() {
		return new GetInfoAllevamentoResponse.GetInfoAllevamentoResult();
	}

	public GetInfoAllevamentoSTR createGetInfoAllevamentoSTR() {
		return new GetInfoAllevamentoSTR();
	}

	public GetInfoAllevamentoSTRResponse createGetInfoAllevamentoSTRResponse() {
		return new GetInfoAllevamentoSTRResponse();
	}

	/**
	 * The GetInfoAzienda family covers the request, nested Result and STR pair, in the same order
	 * as the families above.
	 */
	public GetInfoAzienda createGetInfoAzienda() {
		return new GetInfoAzienda();
	}

	public GetInfoAziendaResponse.GetInfoAziendaResult createGetInfoAziendaResponseGetInfoAziendaResult() {
		return new GetInfoAziendaResponse.GetInfoAziendaResult();
	}

	public GetInfoAziendaSTR createGetInfoAziendaSTR() {
		return new GetInfoAziendaSTR();
	}

	public GetInfoAziendaSTRResponse createGetInfoAziendaSTRResponse() {
		return new GetInfoAziendaSTRResponse();
	}

	/**
	 * GetAllevamento's request and Result are followed by the whole GetAllevamentoLatte family.
	 * Only then come GetAllevamento's own STR pair at createGetAllevamentoSTR, so the methods of
	 * one family are not always next to each other.
	 */
	public GetAllevamento createGetAllevamento() {
		return new GetAllevamento();
	}

	public GetAllevamentoResponse.GetAllevamentoResult createGetAllevamentoResponseGetAllevamentoResult() {
		return new GetAllevamentoResponse.GetAllevamentoResult();
	}

	/**
	 * The Latte family is complete in itself: request, Result nested in
	 * GetAllevamentoLatteResponse, STR request and STRResponse.
	 */
	public GetAllevamentoLatte createGetAllevamentoLatte() {
		return new GetAllevamentoLatte();
	}

	public GetAllevamentoLatteResponse.GetAllevamentoLatteResult createGetAllevamentoLatteResponseGetAllevamentoLatteResult() {
		return new GetAllevamentoLatteResponse.GetAllevamentoLatteResult();
	}

	public GetAllevamentoLatteSTR createGetAllevamentoLatteSTR() {
		return new GetAllevamentoLatteSTR();
	}

	public GetAllevamentoLatteSTRResponse createGetAllevamentoLatteSTRResponse() {
		return new GetAllevamentoLatteSTRResponse();
	}

	public GetAllevamentoSTR createGetAllevamentoSTR() {
		return new GetAllevamentoSTR();
	}

	public GetAllevamentoSTRResponse createGetAllevamentoSTRResponse() {
		return new GetAllevamentoSTRResponse();
	}

	/**
	 * The Ovi production-type family and the Sui one below are mirror images, each with request,
	 * Result, STR and STRResponse creators.
	 */
	public FindOviTipologieProduttive createFindOviTipologieProduttive() {
		return new FindOviTipologieProduttive();
	}

	public FindOviTipologieProduttiveResponse.FindOviTipologieProduttiveResult createFindOviTipologieProduttiveResponseFindOviTipologieProduttiveResult() {
		return new FindOviTipologieProduttiveResponse.FindOviTipologieProduttiveResult();
	}

	public FindOviTipologieProduttiveSTR createFindOviTipologieProduttiveSTR() {
		return new FindOviTipologieProduttiveSTR();
	}

	public FindOviTipologieProduttiveSTRResponse createFindOviTipologieProduttiveSTRResponse() {
		return new FindOviTipologieProduttiveSTRResponse();
	}

	public FindSuiTipologieProduttive createFindSuiTipologieProduttive() {
		return new FindSuiTipologieProduttive();
	}

	public FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult createFindSuiTipologieProduttiveResponseFindSuiTipologieProduttiveResult() {
		return new FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult();
	}

	public FindSuiTipologieProduttiveSTR createFindSuiTipologieProduttiveSTR() {
		return new FindSuiTipologieProduttiveSTR();
	}

	public FindSuiTipologieProduttiveSTRResponse createFindSuiTipologieProduttiveSTRResponse() {
		return new FindSuiTipologieProduttiveSTRResponse();
	}

	/**
	 * The FindOviCensimenti family has all four creators. Its sibling FindOviCensimentiUnione,
	 * next, does not.
	 */
	public FindOviCensimenti createFindOviCensimenti() {
		return new FindOviCensimenti();
	}

	public FindOviCensimentiResponse.FindOviCensimentiResult createFindOviCensimentiResponseFindOviCensimentiResult() {
		return new FindOviCensimentiResponse.FindOviCensimentiResult();
	}

	public FindOviCensimentiSTR createFindOviCensimentiSTR() {
		return new FindOviCensimentiSTR();
	}

	public FindOviCensimentiSTRResponse createFindOviCensimentiSTRResponse() {
		return new FindOviCensimentiSTRResponse();
	}

	/**
	 * FindOviCensimentiUnione comes with only a request and a nested Result creator. This factory
	 * offers no STR form of this query.
	 */
	public FindOviCensimentiUnione createFindOviCensimentiUnione() {
		return new FindOviCensimentiUnione();
	}

	public FindOviCensimentiUnioneResponse.FindOviCensimentiUnioneResult createFindOviCensimentiUnioneResponseFindOviCensimentiUnioneResult() {
		return new FindOviCensimentiUnioneResponse.FindOviCensimentiUnioneResult();
	}

	/**
	 * The Sui census family has all four creators, like the Ovi one.
	 */
	public FindSuiCensimenti createFindSuiCensimenti() {
		return new FindSuiCensimenti();
	}

	public FindSuiCensimentiResponse.FindSuiCensimentiResult createFindSuiCensimentiResponseFindSuiCensimentiResult() {
		return new FindSuiCensimentiResponse.FindSuiCensimentiResult();
	}

	public FindSuiCensimentiSTR createFindSuiCensimentiSTR() {
		return new FindSuiCensimentiSTR();
	}

	public FindSuiCensimentiSTRResponse createFindSuiCensimentiSTRResponse() {
		return new FindSuiCensimentiSTRResponse();
	}

	/**
	 * The Avi census family also has all four creators, so all three species census queries have
	 * an STR form.
	 */
	public FindAviCensimenti createFindAviCensimenti() {
		return new FindAviCensimenti();
	}

	public FindAviCensimentiResponse.FindAviCensimentiResult createFindAviCensimentiResponseFindAviCensimentiResult() {
		return new FindAviCensimentiResponse.FindAviCensimentiResult();
	}

	public FindAviCensimentiSTR createFindAviCensimentiSTR() {
		return new FindAviCensimentiSTR();
	}

	public FindAviCensimentiSTRResponse createFindAviCensimentiSTRResponse() {
		return new FindAviCensimentiSTRResponse();
	}

	/**
	 * The GetAllevamentoAVI family has request, Result, STR and STRResponse creators.
	 */
	public GetAllevamentoAVI createGetAllevamentoAVI() {
		return new GetAllevamentoAVI();
	}

	public GetAllevamentoAVIResponse.GetAllevamentoAVIResult createGetAllevamentoAVIResponseGetAllevamentoAVIResult() {
		return new GetAllevamentoAVIResponse.GetAllevamentoAVIResult();
	}

	public GetAllevamentoAVISTR createGetAllevamentoAVISTR() {
		return new GetAllevamentoAVISTR();
	}

	public GetAllevamentoAVISTRResponse createGetAllevamentoAVISTRResponse() {
		return new GetAllevamentoAVISTRResponse();
	}

	/**
	 * FindAllevamentoAVI, like FindOviCensimentiUnione, has only request and Result creators here,
	 * with no STR pair.
	 */
	public FindAllevamentoAVI createFindAllevamentoAVI() {
		return new FindAllevamentoAVI();
	}

	public FindAllevamentoAVIResponse.FindAllevamentoAVIResult createFindAllevamentoAVIResponseFindAllevamentoAVIResult() {
		return new FindAllevamentoAVIResponse.FindAllevamentoAVIResult();
	}

	/**
	 * The GetListaAllevamenti family has the full set of four creators.
	 */
	public GetListaAllevamenti createGetListaAllevamenti() {
		return new GetListaAllevamenti();
	}

	public GetListaAllevamentiResponse.GetListaAllevamentiResult createGetListaAllevamentiResponseGetListaAllevamentiResult() {
		return new GetListaAllevamentiResponse.GetListaAllevamentiResult();
	}

	public GetListaAllevamentiSTR createGetListaAllevamentiSTR() {
		return new GetListaAllevamentiSTR();
	}

	public GetListaAllevamentiSTRResponse createGetListaAllevamentiSTRResponse() {
		return new GetListaAllevamentiSTRResponse();
	}

	/**
	 * The GetAllevamentoALibro family follows the same four-creator pattern.
	 */
	public GetAllevamentoALibro createGetAllevamentoALibro() {
		return new GetAllevamentoALibro();
	}

	public GetAllevamentoALibroResponse.GetAllevamentoALibroResult createGetAllevamentoALibroResponseGetAllevamentoALibroResult() {
		return new GetAllevamentoALibroResponse.GetAllevamentoALibroResult();
	}

	public GetAllevamentoALibroSTR createGetAllevamentoALibroSTR() {
		return new GetAllevamentoALibroSTR();
	}

	public GetAllevamentoALibroSTRResponse createGetAllevamentoALibroSTRResponse() {
		return new GetAllevamentoALibroSTRResponse();
	}

	/**
	 * The FindAllevamentoNelRaggio family has request, Result and STR pair creators in the usual
	 * order.
	 */
	public FindAllevamentoNelRaggio createFindAllevamentoNelRaggio() {
		return new FindAllevamentoNelRaggio();
	}

	public FindAllevamentoNelRaggioResponse.FindAllevamentoNelRaggioResult createFindAllevamentoNelRaggioResponseFindAllevamentoNelRaggioResult() {
		return new FindAllevamentoNelRaggioResponse.FindAllevamentoNelRaggioResult();
	}

	public FindAllevamentoNelRaggioSTR createFindAllevamentoNelRaggioSTR() {
		return new FindAllevamentoNelRaggioSTR();
	}

	public FindAllevamentoNelRaggioSTRResponse createFindAllevamentoNelRaggioSTRResponse() {
		return new FindAllevamentoNelRaggioSTRResponse();
	}

	/**
	 * FindAllevamento's STR pair is not here: it sits at createFindAllevamentoSTR, after the 01,
	 * DIFF and TipologieProd families, so look there when changing this query.
	 */
	public FindAllevamento createFindAllevamento() {
		return new FindAllevamento();
	}

	public FindAllevamentoResponse.FindAllevamentoResult createFindAllevamentoResponseFindAllevamentoResult() {
		return new FindAllevamentoResponse.FindAllevamentoResult();
	}
	/**
	 * FindAllevamento01 has only request and Result creators, and so does FindAllevamentoDIFF
	 * below.
	 */
	public FindAllevamento01 createFindAllevamento01() {
		return new FindAllevamento01();
	}

	public FindAllevamento01Response.FindAllevamento01Result createFindAllevamento01ResponseFindAllevamento01Result() {
		return new FindAllevamento01Response.FindAllevamento01Result();
	}
	/**
	 * The DIFF request is a distinct class from FindAllevamento and FindAllevamento01, each with
	 * its own nested Result type.
	 */
	public FindAllevamentoDIFF createFindAllevamentoDIFF() {
		return new FindAllevamentoDIFF();
	}
	public FindAllevamentoDIFFResponse.FindAllevamentoDIFFResult createFindAllevamentoDIFFResponseFindAllevamentoDIFFResult() {
		return new FindAllevamentoDIFFResponse.FindAllevamentoDIFFResult();
	}

	/**
	 * The FindAllevTipologieProd family has all four creators, placed between FindAllevamento's
	 * Result and its STR pair.
	 */
	public FindAllevTipologieProd createFindAllevTipologieProd() {
		return new FindAllevTipologieProd();
	}

	public FindAllevTipologieProdResponse.FindAllevTipologieProdResult createFindAllevTipologieProdResponseFindAllevTipologieProdResult() {
		return new FindAllevTipologieProdResponse.FindAllevTipologieProdResult();
	}

	public FindAllevTipologieProdSTR createFindAllevTipologieProdSTR() {
		return new FindAllevTipologieProdSTR();
	}

	public FindAllevTipologieProdSTRResponse createFindAllevTipologieProdSTRResponse() {
		return new FindAllevTipologieProdSTRResponse();
	}

	/**
	 * This STR pair belongs to the FindAllevamento family that begins at createFindAllevamento.
	 */
	public FindAllevamentoSTR createFindAllevamentoSTR() {
		return new FindAllevamentoSTR();
	}

	public FindAllevamentoSTRResponse createFindAllevamentoSTRResponse() {
		return new FindAllevamentoSTRResponse();
	}

	/**
	 * The EstrazioneAllevamenti family has the usual request, Result, STR and STRResponse
	 * creators.
	 */
	public EstrazioneAllevamenti createEstrazioneAllevamenti() {
		return new EstrazioneAllevamenti();
	}

	public EstrazioneAllevamentiResponse.EstrazioneAllevamentiResult createEstrazioneAllevamentiResponseEstrazioneAllevamentiResult() {
		return new EstrazioneAllevamentiResponse.EstrazioneAllevamentiResult();
	}

	public EstrazioneAllevamentiSTR createEstrazioneAllevamentiSTR() {
		return new EstrazioneAllevamentiSTR();
	}

	public EstrazioneAllevamentiSTRResponse createEstrazioneAllevamentiSTRResponse() {
		return new EstrazioneAllevamentiSTRResponse();
	}

	/**
	 * From here on, several families list the STR pair before the plain request and Result:
	 * FindControlliAllevamento, GetBloccoMovimentazioni, GetProrogaMarcatura,
	 * FindAllevProrogaMarcatura and both Sieroprevalenza families.
	 */
	public FindControlliAllevamentoSTR createFindControlliAllevamentoSTR() {
		return new FindControlliAllevamentoSTR();
	}

	public FindControlliAllevamentoSTRResponse createFindControlliAllevamentoSTRResponse() {
		return new FindControlliAllevamentoSTRResponse();
	}

	public FindControlliAllevamento createFindControlliAllevamento() {
		return new FindControlliAllevamento();
	}

	public FindControlliAllevamentoResponse.FindControlliAllevamentoResult createFindControlliAllevamentoResponseFindControlliAllevamentoResult() {
		return new FindControlliAllevamentoResponse.FindControlliAllevamentoResult();
	}

	/**
	 * GetSuiCensimenti goes back to request-first order, with all four creators.
	 */
	public GetSuiCensimenti createGetSuiCensimenti() {
		return new GetSuiCensimenti();
	}

	public GetSuiCensimentiResponse.GetSuiCensimentiResult createGetSuiCensimentiResponseGetSuiCensimentiResult() {
		return new GetSuiCensimentiResponse.GetSuiCensimentiResult();
	}

	public GetSuiCensimentiSTR createGetSuiCensimentiSTR() {
		return new GetSuiCensimentiSTR();
	}

	public GetSuiCensimentiSTRResponse createGetSuiCensimentiSTRResponse() {
		return new GetSuiCensimentiSTRResponse();
	}

	/**
	 * FindBloccoMovimentazioni is request-first, while GetBloccoMovimentazioni below starts with
	 * its STR pair.
	 */
	public FindBloccoMovimentazioni createFindBloccoMovimentazioni() {
		return new FindBloccoMovimentazioni();
	}

	public FindBloccoMovimentazioniResponse.FindBloccoMovimentazioniResult createFindBloccoMovimentazioniResponseFindBloccoMovimentazioniResult() {
		return new FindBloccoMovimentazioniResponse.FindBloccoMovimentazioniResult();
	}

	public FindBloccoMovimentazioniSTR createFindBloccoMovimentazioniSTR() {
		return new FindBloccoMovimentazioniSTR();
	}

	public FindBloccoMovimentazioniSTRResponse createFindBloccoMovimentazioniSTRResponse() {
		return new FindBloccoMovimentazioniSTRResponse();
	}

	public GetBloccoMovimentazioniSTR createGetBloccoMovimentazioniSTR() {
		return new GetBloccoMovimentazioniSTR();
	}

	public GetBloccoMovimentazioniSTRResponse createGetBloccoMovimentazioniSTRResponse() {
		return new GetBloccoMovimentazioniSTRResponse();
	}

	public GetBloccoMovimentazioni createGetBloccoMovimentazioni() {
		return new GetBloccoMovimentazioni();
	}

	public GetBloccoMovimentazioniResponse.GetBloccoMovimentazioniResult createGetBloccoMovimentazioniResponseGetBloccoMovimentazioniResult() {
		return new GetBloccoMovimentazioniResponse.GetBloccoMovimentazioniResult();
	}

	/**
	 * For GetProrogaMarcatura the STR request and STRResponse come first, then the request and the
	 * Result nested in GetProrogaMarcaturaResponse.
	 */
	public GetProrogaMarcaturaSTR createGetProrogaMarcaturaSTR() {
		return new GetProrogaMarcaturaSTR();
	}

	public GetProrogaMarcaturaSTRResponse createGetProrogaMarcaturaSTRResponse() {
		return new GetProrogaMarcaturaSTRResponse();
	}

	public GetProrogaMarcatura createGetProrogaMarcatura() {
		return new GetProrogaMarcatura();
	}

	public GetProrogaMarcaturaResponse.GetProrogaMarcaturaResult createGetProrogaMarcaturaResponseGetProrogaMarcaturaResult() {
		return new GetProrogaMarcaturaResponse.GetProrogaMarcaturaResult();
	}

	/**
	 * FindAllevProrogaMarcatura keeps the STR-first order, with four creators in all.
	 */
	public FindAllevProrogaMarcaturaSTR createFindAllevProrogaMarcaturaSTR() {
		return new FindAllevProrogaMarcaturaSTR();
	}

	public FindAllevProrogaMarcaturaSTRResponse createFindAllevProrogaMarcaturaSTRResponse() {
		return new FindAllevProrogaMarcaturaSTRResponse();
	}

	public FindAllevProrogaMarcatura createFindAllevProrogaMarcatura() {
		return new FindAllevProrogaMarcatura();
	}

	public FindAllevProrogaMarcaturaResponse.FindAllevProrogaMarcaturaResult createFindAllevProrogaMarcaturaResponseFindAllevProrogaMarcaturaResult() {
		return new FindAllevProrogaMarcaturaResponse.FindAllevProrogaMarcaturaResult();
	}

	/**
	 * GetEsitoSieroprevalenzaIBR and FindEsitoSieroprevalenzaIBR below each have four creators,
	 * STR pair first.
	 */
	public GetEsitoSieroprevalenzaIBRSTR createGetEsitoSieroprevalenzaIBRSTR() {
		return new GetEsitoSieroprevalenzaIBRSTR();
	}

	public GetEsitoSieroprevalenzaIBRSTRResponse createGetEsitoSieroprevalenzaIBRSTRResponse() {
		return new GetEsitoSieroprevalenzaIBRSTRResponse();
	}

	public GetEsitoSieroprevalenzaIBR createGetEsitoSieroprevalenzaIBR() {
		return new GetEsitoSieroprevalenzaIBR();
	}

	public GetEsitoSieroprevalenzaIBRResponse.GetEsitoSieroprevalenzaIBRResult createGetEsitoSieroprevalenzaIBRResponseGetEsitoSieroprevalenzaIBRResult() {
		return new GetEsitoSieroprevalenzaIBRResponse.GetEsitoSieroprevalenzaIBRResult();
	}

	public FindEsitoSieroprevalenzaIBRSTR createFindEsitoSieroprevalenzaIBRSTR() {
		return new FindEsitoSieroprevalenzaIBRSTR();
	}

	public FindEsitoSieroprevalenzaIBRSTRResponse createFindEsitoSieroprevalenzaIBRSTRResponse() {
		return new FindEsitoSieroprevalenzaIBRSTRResponse();
	}

	public FindEsitoSieroprevalenzaIBR createFindEsitoSieroprevalenzaIBR() {
		return new FindEsitoSieroprevalenzaIBR();
	}

	public FindEsitoSieroprevalenzaIBRResponse.FindEsitoSieroprevalenzaIBRResult createFindEsitoSieroprevalenzaIBRResponseFindEsitoSieroprevalenzaIBRResult() {
		return new FindEsitoSieroprevalenzaIBRResponse.FindEsitoSieroprevalenzaIBRResult();
	}

	/**
	 * The GetPascoloAziendale family returns to request-first order, with the Result nested in
	 * GetPascoloAziendaleResponse.
	 */
	public GetPascoloAziendale createGetPascoloAziendale() {
		return new GetPascoloAziendale();
	}

	public GetPascoloAziendaleResponse.GetPascoloAziendaleResult createGetPascoloAziendaleResponseGetPascoloAziendaleResult() {
		return new GetPascoloAziendaleResponse.GetPascoloAziendaleResult();
	}

	public GetPascoloAziendaleSTR createGetPascoloAziendaleSTR() {
		return new GetPascoloAziendaleSTR();
	}

	public GetPascoloAziendaleSTRResponse createGetPascoloAziendaleSTRResponse() {
		return new GetPascoloAziendaleSTRResponse();
	}

	/**
	 * FindPascoloAziendale is the last family, with request, Result, STR and STRResponse creators.
	 */
	public FindPascoloAziendale createFindPascoloAziendale() {
		return new FindPascoloAziendale();
	}

	public FindPascoloAziendaleResponse.FindPascoloAziendaleResult createFindPascoloAziendaleResponseFindPascoloAziendaleResult() {
		return new FindPascoloAziendaleResponse.FindPascoloAziendaleResult();
	}

	public FindPascoloAziendaleSTR createFindPascoloAziendaleSTR() {
		return new FindPascoloAziendaleSTR();
	}

	public FindPascoloAziendaleSTRResponse createFindPascoloAziendaleSTRResponse() {
		return new FindPascoloAziendaleSTRResponse();
	}

	/**
	 * Declares SOAPAutenticazione as a global element of the service namespace, which makes JAXB
	 * map that element name to the SOAPAutenticazione class. The namespace and name here must
	 * match the QName field that the method body uses.
	 */
	@XmlElementDecl(namespace = "http://bdr.izs.it/webservices", name = "SOAPAutenticazione")
	public JAXBElement<SOAPAutenticazione> createSOAPAutenticazione(
			SOAPAutenticazione value) {
		// Builds the wrapper from the shared QName, the declared type and a null scope, which
		// JAXBElement treats as a global declaration. For a value v, the result reports the
		// QName's name, SOAPAutenticazione.class as the declared type, and v as its value. A null
		// value gives an element whose isNil() is true.
		return new JAXBElement<>(_SOAPAutenticazione_QNAME,
				SOAPAutenticazione.class, null, value);
	}

}
